// Minecraft stand-in: loads the mod and shows its items.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.painmodu.PainModuModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.util.text.ITextComponent;

public class Main {
	/**
	 * Unlike Minecraft's launcher, this only builds the mod elements and prints each item.
	 */
	public static void main(String[] args) {
		for (Supplier<Item> supplier : new PainModuModElements().items) {
			Item item = supplier.get();
			List<ITextComponent> list = new ArrayList<>();
			item.func_77624_a(null, null, list, null);
			System.out.println(item.name + " " + list);
			if (item instanceof AxeItem axe) {
				System.out.println("repair: " + axe.tier.func_200924_f().stacks()[0].item().name);
			}
		}
	}
}
