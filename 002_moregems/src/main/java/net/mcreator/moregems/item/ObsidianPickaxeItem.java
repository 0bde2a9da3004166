/*
 * Queues one pickaxe on an anonymous IItemTier, with the 0f third value as its only difference
 * from the obsidian axe's tier. The PickaxeItem is made when the supplier placed in elements.items
 * is called, and it repairs with one ObsidianItem.block stack. Forge then stores the pickaxe in
 * the static field.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoregemsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoregemsModElements.ModElement.Tag
public class ObsidianPickaxeItem extends MoregemsModElements.ModElement
{
	/**
	 * Forge fills this by reflection when obsidian_pickaxe registers. It reads null before that.
	 */
	@ObjectHolder("moregems:obsidian_pickaxe")
	public static final Item block = null;
	public ObsidianPickaxeItem(MoregemsModElements instance)
	{
		super(instance, 91);
	}

	@Override
	public void initElements()
	{
		// PickaxeItem takes an int and a float after the tier, here 1 and -3f. The wrapping lambda
		// defers construction until the supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier()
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
				// ObsidianItem.block must be filled before this is called, since it is read on
				// each call.
				return Ingredient.func_193369_a(new ItemStack(ObsidianItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
		{
		}.setRegistryName("obsidian_pickaxe"));
	}
}
