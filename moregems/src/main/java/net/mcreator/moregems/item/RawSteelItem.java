/*
 * A behaviourless item whose Properties only set m_41487_(64).
 */
package net.mcreator.moregems.item;

import net.minecraft.world.item.Item;

public class RawSteelItem extends Item {
	public RawSteelItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
