/*
 * Queues one axe on an anonymous IItemTier, repaired by one PlatinumItem.block stack. Its tier
 * values 700, 8f and 4.5f set it apart from the platinum pickaxe's 700, 6f and 0f. The AxeItem is
 * created when its supplier in elements.items is called, and Forge then writes it into the static
 * field.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoregemsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoregemsModElements.ModElement.Tag
public class PlatinumAxeItem extends MoregemsModElements.ModElement
{
	/**
	 * Forge fills this by reflection when platinum_axe registers. It reads null until then.
	 */
	@ObjectHolder("moregems:platinum_axe")
	public static final Item block = null;
	public PlatinumAxeItem(MoregemsModElements instance)
	{
		super(instance, 50);
	}

	@Override
	public void initElements()
	{
		// AxeItem takes two floats after the tier, 1f and -3f here, the same pair the obsidian axe
		// passes.
		elements.items.add(() -> new AxeItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 700;
			}

			public float func_200928_b()
			{
				return 8f;
			}

			public float func_200929_c()
			{
				return 4.5f;
			}

			public int func_200925_d()
			{
				return 2;
			}

			public int func_200927_e()
			{
				return 14;
			}

			public Ingredient func_200924_f()
			{
				// PlatinumItem.block is read when this method runs, so it must be filled before
				// the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(PlatinumItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
		{
		}.setRegistryName("platinum_axe"));
	}
}
