/*
 * Constructing this class builds the item group, passing itself, and runs that group's
 * initElements.
 */
package net.mcreator.coolitems;

import net.mcreator.coolitems.itemgroup.CoolItemsItemGroup;

public class CoolItemsModElements {
	public CoolItemsModElements() {
		new CoolItemsItemGroup(this).initElements();
	}

	public static class ModElement {
		public ModElement(CoolItemsModElements elements, int sortid) {
		}

		/**
		 * Empty here, so a call does nothing unless a subclass overrides it.
		 */
		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
