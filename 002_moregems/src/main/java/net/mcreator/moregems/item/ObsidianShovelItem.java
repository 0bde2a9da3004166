/*
 * Queues one shovel whose tier numbers equal the obsidian pickaxe's, including the 0f third value.
 * A supplier added to elements.items creates the ShovelItem on demand, and one ObsidianItem.block
 * stack repairs it. Forge fills the static field once the shovel registers.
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
public class ObsidianShovelItem extends MoregemsModElements.ModElement
{
	/**
	 * Forge fills this final field by reflection when obsidian_shovel registers. It reads null
	 * until then.
	 */
	@ObjectHolder("moregems:obsidian_shovel")
	public static final Item block = null;
	public ObsidianShovelItem(MoregemsModElements instance)
	{
		super(instance, 94);
	}

	@Override
	public void initElements()
	{
		// ShovelItem takes two floats after the tier, 1f and -3f here. Like the other tools, it
		// sits in the field_78040_i group.
		elements.items.add(() -> new ShovelItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 8000;
			}

			public float func_200928_b()
			{
				return 50f;
			}

			public float func_200929_c()
			{
				return 0f;
			}

			public int func_200925_d()
			{
				return 3;
			}

			public int func_200927_e()
			{
				return 14;
			}

			public Ingredient func_200924_f()
			{
				// ObsidianItem.block is read on each call, so it must be set before the ingredient
				// is requested.
				return Ingredient.func_193369_a(new ItemStack(ObsidianItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
		{
		}.setRegistryName("obsidian_shovel"));
	}
}
