/*
 * Checks that each listed armour set under more_gems_ is built from a single material and that the
 * material's per-type numbers appear on every piece. It also checks that the material's ingredient
 * accepts the set's repair item. Main.load() runs first, and items are then looked up in the Forge
 * item registry by id. The map's iteration order is unspecified, but each set is checked on its
 * own, with its prefix as the failure message.
 */
package net.mcreator.moregems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ArmourTest {
	@Test
	void eachPieceTakesDefenceDurabilityToughnessAndRepairFromItsSetsMaterial() throws Exception {
		Main.load();
		// Each set's id prefix and the mod's item that repairs it; null for the game's emerald.
		Map<String, String> sets = new HashMap<>(Map.of("red_emerald_armor", "red_emerald", "chorus", "chorus_ingot", "mithril", "mithril_silver", "black_diamond_armor", "black_diamond",
				"hardend_steel_armor", "hardend_steel_ingot", "titanium", "titanium_ingot", "celestite", "celestite_crystal", "uranium", "uranium_ingot"));
		// Map.of rejects null values, so the emerald entry, which has no repair id, is added to
		// the HashMap copy afterwards.
		sets.put("emerald_armor", null);
		sets.forEach((set, repair) -> {
			ArmorMaterial material = null;
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				// An id is the set prefix, an underscore and the lowercased type name, e.g.
				// titanium + _ + helmet gives titanium_helmet. The cast throws if the registered
				// item is not an ArmorItem.
				ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_gems_", set + "_" + type.name().toLowerCase()));
				// The first type's piece fixes the material, and every later piece must hold that
				// same instance.
				material = material == null ? piece.getMaterial() : material;
				assertSame(material, piece.getMaterial(), set);
				assertEquals(type, piece.getType(), set);
				assertTrue(material.m_266425_(type) > 0 && material.m_7366_(type) > 0, set);
				assertEquals(material.m_266425_(type), piece.getMaxDamage(), set);
				assertEquals(material.m_7366_(type), piece.getDefense(), set);
				assertEquals(material.m_6651_(), piece.getToughness(), set);
			}
			// This check runs once per set, after the loop, against the material that all four
			// pieces share.
			assertTrue(material.m_6230_().test(new ItemStack(repair == null ? Items.f_42616_ : ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_gems_", repair)))), set);
		});
	}
}
