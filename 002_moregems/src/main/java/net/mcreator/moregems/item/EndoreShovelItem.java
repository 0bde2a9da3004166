/*
 * Registers the endore shovel: initElements queues a supplier that builds a ShovelItem from a tier
 * defined inline, and the registered item is later injected into the static field.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoregemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoregemsModElements.ModElement.Tag
public class EndoreShovelItem extends MoregemsModElements.ModElement {
	/**
	 * Forge injects the registered shovel here; the path has to match
	 * setRegistryName("endore_shovel") or the field keeps its null.
	 */
	@ObjectHolder("moregems:endore_shovel")
	public static final Item block = null;

	public EndoreShovelItem(MoregemsModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, so EndoreItem.block is not touched
		// while initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads EndoreItem.block at call time, so the result depends on that field having
				// been injected first.
				return Ingredient.func_193369_a(new ItemStack(EndoreItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endore_shovel"));
	}
}
