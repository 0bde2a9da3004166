/*
 * Checks each of the mod's tool sets against its tier. Each tool is found in the Forge item
 * registry as more_gems_:<set>_<kind> and must be of its kind's class. It must also share its
 * set's tier values and take its durability, attack damage and repair ingredient from that tier.
 * Main.load runs first so the registry is filled.
 */
package net.mcreator.moregems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ToolsTest {
	/** Each kind's class and the attack damage it adds to its tier's, as the vanilla tools of a tier do. */
	private static final Map<String, Kind> KINDS = Map.of("sword", new Kind(SwordItem.class, 3f), "axe", new Kind(AxeItem.class, 5f), "pickaxe", new Kind(PickaxeItem.class, 1f),
			"picaxe", new Kind(PickaxeItem.class, 1f), "shovel", new Kind(ShovelItem.class, 1.5f), "hoe", new Kind(HoeItem.class, -3f));

	private record Kind(Class<?> type, float attackDamage) {
	}

	@Test
	void eachToolTakesUsesSpeedDamageLevelAndRepairFromItsSetsTier() throws Exception {
		Main.load();
		check("red_emerald", "red_emerald", "sword", "axe", "pickaxe", "shovel", "hoe");
		// A null repair means the tier must accept the game's Items.f_42616_ instead of a mod
		// item.
		check("emerald", null, "sword", "axe", "pickaxe", "shovel", "hoe");
		check("chorus", "chorus_ingot", "sword", "axe", "pickaxe", "shovel", "hoe");
		check("black_diamond", "black_diamond", "sword", "axe", "pickaxe", "shovel", "hoe");
		check("uranium", "uranium_ingot", "sword", "axe", "pickaxe", "shovel", "hoe");
		check("hardend_steel", "hardend_steel_ingot", "sword", "axe", "picaxe", "shovel", "hoe");
		check("titanium", "titanium_ingot", "sword", "axe", "picaxe", "shovel", "hoe");
		check("celestite", "celestite_crystal", "sword", "axe", "pickaxe", "shovel", "hoe");
		check("mithril", "mithril_silver", "picaxe");
	}

	private static void check(String set, String repair, String... kinds) {
		// Holds the first tool's five tier values; every later tool of the set must equal them.
		List<Object> first = null;
		for (String kind : kinds) {
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_gems_", set + "_" + kind));
			assertInstanceOf(KINDS.get(kind).type(), tool, set + "_" + kind);
			Tier tier = tool.getTier();
			List<Object> values = List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_());
			first = first == null ? values : first;
			assertEquals(first, values, set + "_" + kind);
			assertEquals(tier.m_6609_(), tool.getMaxDamage(), set + "_" + kind);
			// Swords keep their damage in getDamage and digger tools in getAttackDamage, each
			// being the kind's modifier plus tier.m_6631_().
			float damage = tool instanceof SwordItem sword ? sword.getDamage() : ((DiggerItem) tool).getAttackDamage();
			assertEquals(KINDS.get(kind).attackDamage() + tier.m_6631_(), damage, set + "_" + kind);
			assertTrue(tier.m_6282_().test(new ItemStack(repair == null ? Items.f_42616_ : ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_gems_", repair)))), set + "_" + kind);
		}
	}
}
