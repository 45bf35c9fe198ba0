/*
 * Registers an axe item whose tier is an anonymous IItemTier returning fixed numbers, with an
 * ingredient built from EndiumDustItem.block. initElements adds a supplier to the shared
 * elements.items list, so the item is only constructed when that supplier is called. Forge later
 * fills the block holder with the registered item.
 */
package net.mcreator.painmodu.item;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.painmodu.PainModuModElements;
import net.mcreator.painmodu.itemgroup.WarToolsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PainModuModElements.ModElement.Tag
public class EndiumAxeItem extends PainModuModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so read it only after registration.
	 */
	@ObjectHolder("pain_modu:endium_axe")
	public static final Item block = null;
	public EndiumAxeItem(PainModuModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// EndiumDustItem.block is read each time this runs, so the result depends on that
				// holder already being filled.
				return Ingredient.func_193369_a(new ItemStack(EndiumDustItem.block, 1));
			}
		}, 1f, 5f, new Item.Properties().func_200916_a(WarToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The default tooltip lines come first and the two fixed lines are appended after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Normal balta de\u011fildir"));
				list.add(new StringTextComponent("sava\u015f i\u00e7in kullan\u0131l\u0131r."));
			}
		}.setRegistryName("endium_axe"));
	}
}
