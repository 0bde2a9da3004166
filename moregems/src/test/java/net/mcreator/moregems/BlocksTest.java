/*
 * Checks the mod's solid blocks against a table of expected properties, and checks their item
 * forms against the item registry and the creative tab. PROPERTIES drives the first two tests. The
 * first test rebuilds the table's text format from each block's properties, and the second
 * requires the table's key set to equal the set of BlockItem paths. Every test calls Main.load()
 * before it reads a registry, and the first also takes a Level from its result for a per-block
 * query.
 */
package net.mcreator.moregems;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.moregems.block.SteelOreBlock;
import net.mcreator.moregems.init.MoreGemsModBlocks;
import net.mcreator.moregems.init.MoreGemsModItems;
import net.mcreator.moregems.init.MoreGemsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/** Each solid block's strength/resistance, whether it needs the right tool, its instrument and its sound. */
	private static final Map<String, String> PROPERTIES = Map.ofEntries(
			entry("red_emerald_ore", "3.0/10.0 tool HARP stone"),
			entry("deepslate_red_emerald_ore", "4.5/10.0 tool HARP deepslate"),
			entry("red_emerald_block", "5.0/10.0 tool HARP stone"),
			entry("blackstone_gold_ore", "1.5/10.0 tool HARP stone"),
			entry("chorus_ore", "2.5/30.0 tool HARP stone"),
			entry("chorus_block", "5.0/30.0 tool HARP stone"),
			entry("pure_silver_ore", "1.1/15.0 tool HARP stone"),
			entry("black_diamond_ore", "3.5/10.0 tool HARP stone"),
			entry("ore_fruit", "1.0/10.0 HARP stone"),
			entry("steel_ore", "1.2/10.0 tool HARP f_56723_"),
			entry("potasium_ore", "1.8/10.0 HARP stone"),
			entry("deepslate_potasium_ore", "2.4/10.0 HARP stone"),
			entry("sulfer_ore", "2.0/10.0 tool HARP stone"),
			entry("deepslate_black_diamond_ore", "5.0/10.0 tool HARP deepslate"),
			entry("titanium_ore", "1.5/10.0 tool HARP stone"),
			entry("celestite_ore", "2.6/32.0 tool BASEDRUM stone"),
			entry("uranium_ore", "2.8/32.0 tool BASEDRUM stone"),
			entry("bluestone", "3.0/10.0 BASEDRUM stone"),
			entry("bluestone_black_diamond_ore", "3.5/10.0 tool BASEDRUM stone"),
			entry("bluestone_celestite_ore", "3.0/10.0 BASEDRUM stone"),
			entry("bluestone_diamond_ore", "3.0/10.0 BASEDRUM stone"),
			entry("bluestone_lapis_ore", "3.0/10.0 tool BASEDRUM stone"));

	@Test
	void eachSolidBlockHasItsClassesPropertiesAndBlocksAllLight() throws Exception {
		// The level from load() serves only the per-block query inside the loop.
		Level level = Main.load().m_129880_(Level.f_46428_);
		PROPERTIES.forEach((id, expected) -> {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_gems_", id));
			BlockBehaviour.Properties properties = block.properties();
			// Only three sound types get a label, and any other becomes "?", which no expected
			// string contains. A block with a new sound type therefore needs a label here as well
			// as its table entry.
			String sound = properties.soundType == SoundType.f_154677_ ? "deepslate" : properties.soundType == SoundType.f_56723_ ? "f_56723_" : properties.soundType == SoundType.STONE ? "stone" : "?";
			// This builds text in the table's format. For example, red_emerald_ore gives 3.0 + "/"
			// + 10.0 + " tool " + HARP + " " + stone = "3.0/10.0 tool HARP stone". Without the
			// tool flag, a single space separates the fields instead, as in "1.0/10.0 HARP stone".
			// Whole numbers print with ".0", so the table must write 3.0 rather than 3.
			assertEquals(expected, properties.destroyTime + "/" + properties.explosionResistance + (properties.requiresCorrectToolForDrops ? " tool " : " ") + properties.instrument + " " + sound, id);
			// m_7753_ is called on the default state m_49966_ at the single position (0, 64, 0),
			// and it must return 15 for every listed block.
			assertEquals(15, block.m_7753_(block.m_49966_(), level, new BlockPos(0, 64, 0)), id);
		});
	}

	@Test
	void eachBlockItemIsTheItemFormOfItsBlockAndOnlyCelestiteOreIsUncommon() throws Exception {
		Main.load();
		// Collects the path of every registered item key whose item is a BlockItem, dropping the
		// namespace so the set compares with the table's plain ids.
		Set<String> blockItems = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
		// The liquids and the portals have no item form.
		assertEquals(PROPERTIES.keySet(), blockItems);
		// Both lookups below assume the more_gems_ namespace for each path.
		for (String id : blockItems) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_gems_", id));
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_gems_", id));
			assertSame(block, ((BlockItem) item).getBlock(), id);
			// The link must hold both ways: the item's block is this block, and the block's
			// m_5456_ is this item.
			assertSame(item, block.m_5456_(), id);
			// celestite_ore is the only block item that must be UNCOMMON; every other one must be
			// COMMON.
			assertEquals(id.equals("celestite_ore") ? Rarity.UNCOMMON : Rarity.COMMON, item.getRarity(new ItemStack(item)), id);
		}
	}

	@Test
	void steelOreIsRegisteredWithItsItemAndStandsInTheTabAfterRawSteel() throws Exception {
		Main.load();
		assertInstanceOf(SteelOreBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_gems_", "steel_ore")));
		// The item registry object must be the very instance that the block's m_5456_ returns.
		assertSame(MoreGemsModItems.STEEL_ORE.get(), MoreGemsModBlocks.STEEL_ORE.get().m_5456_());
		List<Item> entries = MoreGemsModTabs.MORE_GEMS.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// indexOf gives -1 for a missing item. So if raw steel were absent, the expected index
		// would be 0, and the test would pass only with steel ore first in the tab.
		assertEquals(entries.indexOf(MoreGemsModItems.RAW_STEEL.get()) + 1, entries.indexOf(MoreGemsModItems.STEEL_ORE.get()));
	}
}
