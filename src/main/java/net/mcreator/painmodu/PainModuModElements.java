/*
 * Collects the mod's item suppliers in the shared items list; the constructor hands this instance
 * to the axe element and runs its initElements, and Main reads the list only after construction.
 */
package net.mcreator.painmodu;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.painmodu.item.EndiumAxeItem;
import net.minecraft.item.Item;

public class PainModuModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public PainModuModElements() {
		new EndiumAxeItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final PainModuModElements elements;
		public ModElement(PainModuModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Empty by default, so an element that does not override it adds nothing.
		 */
		public void initElements() {
		}
	}
}
