/*
 * After Main.load(), checks the mod's creative tab: its title text and its icon item. It also
 * checks that its display items, reduced to items, equal the item register's entries in the order
 * getEntries yields them, which rules out any repeat or omission.
 */
package net.mcreator.moregems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.moregems.init.MoreGemsModItems;
import net.mcreator.moregems.init.MoreGemsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CreativeTabTest {
	@Test
	void theTabHasItsTitleTheRedEmeraldIconAndEveryItemOnceInSourceOrder() throws Exception {
		Main.load();
		CreativeModeTab tab = MoreGemsModTabs.MORE_GEMS.get();
		assertEquals("item_group.more_gems_.more_gems", tab.getDisplayName().getString());
		// Only the icon stack's item is compared, not its count or other data.
		assertSame(MoreGemsModItems.RED_EMERALD.get(), tab.getIconItem().getItem());
		// The stand-in's tab refuses an item given twice, as the game's does.
		assertEquals(MoreGemsModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}
