/*
 * A plain item whose only setting is the one Properties call below.
 */
package net.mcreator.moregems.item;

import net.minecraft.world.item.Item;

public class TitaniumIngotItem extends Item {
	public TitaniumIngotItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
