/*
 * A bucket item bound to the mod's MOLTEN_ROCK fluid entry, with m_41487_(1) instead of 64.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.init.MoreGemsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MoltenRockItem extends BucketItem {
	public MoltenRockItem() {
		super(MoreGemsModFluids.MOLTEN_ROCK, new Item.Properties().m_41487_(1));
	}
}
