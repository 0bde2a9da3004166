/*
 * Builds the entities creative tab when initElements runs and stores it in the static tab field.
 * That field stays null until then.
 */
package net.mcreator.moregems.itemgroup;

import net.mcreator.moregems.MoreGemsModElements;
import net.mcreator.moregems.item.MgeiconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreGemsModElements.ModElement.Tag
public class MoregemsentitiesItemGroup extends MoreGemsModElements.ModElement {
	public MoregemsentitiesItemGroup(MoreGemsModElements instance) {
		super(instance, 98);
	}

	public void initElements() {
		tab = new ItemGroup("tabmoregemsentities") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built on each call, so MgeiconItem.block only has to be filled by
				// the time the client asks for it.
				return new ItemStack(MgeiconItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
