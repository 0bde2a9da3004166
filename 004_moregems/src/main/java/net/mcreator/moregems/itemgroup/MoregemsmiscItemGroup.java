/*
 * Builds the misc creative tab in initElements and publishes it through the static tab field,
 * which is null before that call.
 */
package net.mcreator.moregems.itemgroup;

import net.mcreator.moregems.MoreGemsModElements;
import net.mcreator.moregems.item.CupcakecaseItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreGemsModElements.ModElement.Tag
public class MoregemsmiscItemGroup extends MoreGemsModElements.ModElement {
	public MoregemsmiscItemGroup(MoreGemsModElements instance) {
		super(instance, 122);
	}

	public void initElements() {
		tab = new ItemGroup("tabmoregemsmisc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This reads CupcakecaseItem.block on each call rather than at construction, so
				// the holder only needs filling before the client first draws the icon.
				return new ItemStack(CupcakecaseItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
