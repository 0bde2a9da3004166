/*
 * A behaviourless item whose Properties only set m_41487_(64).
 */
package net.mcreator.moregems.item;

import net.minecraft.world.item.Item;

public class RawTitaniumItem extends Item {
	public RawTitaniumItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
