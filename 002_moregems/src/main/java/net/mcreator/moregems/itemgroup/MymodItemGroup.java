/*
 * Creates a creative item group labelled "tabmymod" when this mod element initialises, and keeps
 * it in a static field for other code to read.
 */
package net.mcreator.moregems.itemgroup;

import net.mcreator.moregems.MoregemsModElements;
import net.mcreator.moregems.block.PurpleSapphireBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoregemsModElements.ModElement.Tag
public class MymodItemGroup extends MoregemsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public MymodItemGroup(MoregemsModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmymod") {
			@OnlyIn(Dist.CLIENT)

			public ItemStack func_78016_d() {
				// A single purple sapphire block stack.
				return new ItemStack(PurpleSapphireBlockBlock.block, 1);

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
