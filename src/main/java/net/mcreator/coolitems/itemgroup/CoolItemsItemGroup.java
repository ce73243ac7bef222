/*
 * Defines a creative item group labelled "tabcool_items" and stores it in the static tab field,
 * which stays null until initElements runs.
 */
package net.mcreator.coolitems.itemgroup;

import net.mcreator.coolitems.CoolItemsModElements;
import net.mcreator.coolitems.item.AirPowderItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CoolItemsModElements.ModElement.Tag
public class CoolItemsItemGroup extends CoolItemsModElements.ModElement {
	public static ItemGroup tab;
	public CoolItemsItemGroup(CoolItemsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcool_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of AirPowderItem.block is built on each call.
				return new ItemStack(AirPowderItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
