/*
 * Queues one hoe on an anonymous IItemTier. Its third tier value, 998f, differs from the obsidian
 * axe's 198f and from the pickaxe's and shovel's 0f, and its other numbers equal theirs. The
 * HoeItem is built when its supplier in elements.items runs, and one ObsidianItem.block stack
 * repairs it. Forge fills the static field once the hoe registers.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoregemsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoregemsModElements.ModElement.Tag
public class ObsidianHoeItem extends MoregemsModElements.ModElement
{
	/**
	 * Forge fills this final field through reflection when obsidian_hoe registers. It reads null
	 * until then.
	 */
	@ObjectHolder("moregems:obsidian_hoe")
	public static final Item block = null;
	public ObsidianHoeItem(MoregemsModElements instance)
	{
		super(instance, 95);
	}

	@Override
	public void initElements()
	{
		// HoeItem takes a single float, -3f, after the tier, whereas the axe, pickaxe and shovel
		// constructors take two numbers there.
		elements.items.add(() -> new HoeItem(new IItemTier()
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
				return 998f;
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
				// The ObsidianItem.block field is read when this method runs, not when the hoe is
				// built.
				return Ingredient.func_193369_a(new ItemStack(ObsidianItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
		{
		}.setRegistryName("obsidian_hoe"));
	}
}
