/*
 * A bucket item bound to MoreGemsModFluids.OIL, using m_41487_(1) on its Properties.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.init.MoreGemsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OilItem extends BucketItem {
	public OilItem() {
		super(MoreGemsModFluids.OIL, new Item.Properties().m_41487_(1));
	}
}
