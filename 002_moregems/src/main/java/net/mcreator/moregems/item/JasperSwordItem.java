/*
 * Queues one sword for registration. initElements adds a supplier to elements.items, and the
 * SwordItem is only built when that supplier is called. The sword's tier is an anonymous IItemTier
 * of fixed numbers, and one JasperItem.block stack is its repair ingredient. Forge then writes the
 * registered sword into the static field.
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
public class JasperSwordItem extends MoregemsModElements.ModElement
{
	/**
	 * Forge fills this final field by reflection once an item named jasper_sword registers. Until
	 * then it reads null, and it stays null if this name and the setRegistryName string drift
	 * apart.
	 */
	@ObjectHolder("moregems:jasper_sword")
	public static final Item block = null;
	public JasperSwordItem(MoregemsModElements instance)
	{
		super(instance, 30);
	}

	@Override
	public void initElements()
	{
		// The 3 and -1f after the tier are SwordItem's own damage and speed arguments. The empty
		// braces make an anonymous subclass, and setRegistryName hands back the item itself, so
		// the lambda yields it.
		elements.items.add(() -> new SwordItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 5660;
			}

			public float func_200928_b()
			{
				return 2f;
			}

			public float func_200929_c()
			{
				return 18f;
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
				// JasperItem.block is read each time this runs, so it must be filled before the
				// ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(JasperItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
		}.setRegistryName("jasper_sword"));
	}
}
