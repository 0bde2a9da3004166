/*
 * Queues one sword whose tier differs from the obsidian axe's in two values: 6f instead of 50f,
 * and 2 instead of 3. The SwordItem is made when its supplier in elements.items runs, and one
 * ObsidianItem.block stack repairs it. Forge then writes the sword into the static field.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoregemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoregemsModElements.ModElement.Tag
public class ObsidianSwordItem extends MoregemsModElements.ModElement
{
	/**
	 * Forge fills this by reflection when obsidian_sword registers. It reads null before that.
	 */
	@ObjectHolder("moregems:obsidian_sword")
	public static final Item block = null;
	public ObsidianSwordItem(MoregemsModElements instance)
	{
		super(instance, 93);
	}

	@Override
	public void initElements()
	{
		// The 3 and 1f after the tier are SwordItem's damage and speed arguments. The jasper sword
		// passes -1f for that same float, and like the armor, this sword goes in the field_78037_j
		// group.
		elements.items.add(() -> new SwordItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 8000;
			}

			public float func_200928_b()
			{
				return 6f;
			}

			public float func_200929_c()
			{
				return 198f;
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
				return Ingredient.func_193369_a(new ItemStack(ObsidianItem.block, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
		}.setRegistryName("obsidian_sword"));
	}
}
