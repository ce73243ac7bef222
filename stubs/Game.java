// Minecraft stand-in: the game.
import net.mcreator.coolitems.CoolItemsModElements;
import net.mcreator.coolitems.itemgroup.CoolItemsItemGroup;

public class Game {
	public static void main(String[] args) {
		new CoolItemsModElements();
		var tab = CoolItemsItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().item.getClass().getSimpleName() + " " + tab.hasSearchBar());
	}
}
