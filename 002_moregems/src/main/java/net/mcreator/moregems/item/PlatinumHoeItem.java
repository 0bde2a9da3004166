/*
 * Queues one hoe on an anonymous IItemTier. Its first tier value is 250, against 700 for the
 * platinum axe and pickaxe, and its other numbers equal the pickaxe's. A supplier in
 * elements.items builds the HoeItem later, one PlatinumItem.block stack repairs it, and Forge
 * fills the static field afterwards.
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
public class PlatinumHoeItem extends MoregemsModElements.ModElement
{
	/**
	 * Forge fills this final field by reflection when platinum_hoe registers. It reads null before
	 * that.
	 */
	@ObjectHolder("moregems:platinum_hoe")
	public static final Item block = null;
	public PlatinumHoeItem(MoregemsModElements instance)
	{
		super(instance, 53);
	}

	@Override
	public void initElements()
	{
		// HoeItem takes just one float, -3f, after the tier, unlike the two numbers the other tool
		// constructors take.
		elements.items.add(() -> new HoeItem(new IItemTier()
		{
			public int func_200926_a()
			{
				return 250;
			}

			public float func_200928_b()
			{
				return 6f;
			}

			public float func_200929_c()
			{
				return 0f;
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
				// PlatinumItem.block is read on each call to this method, not when the hoe is
				// built.
				return Ingredient.func_193369_a(new ItemStack(PlatinumItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))
		{
		}.setRegistryName("platinum_hoe"));
	}
}
