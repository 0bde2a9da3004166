/*
 * A plain item whose properties set only m_41487_ to 64.
 */
package net.mcreator.moregems.item;

import net.minecraft.world.item.Item;

public class ChorusCrystalItem extends Item {
	public ChorusCrystalItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
