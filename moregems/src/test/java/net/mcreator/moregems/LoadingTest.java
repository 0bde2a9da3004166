/*
 * After Main.load(), checks that each of the mod's five deferred registers ended up in the
 * matching Forge registry, in the same order and with nothing extra. It also checks that every
 * entry is under the more_gems_ namespace and resolves to the same object the registry holds.
 */
package net.mcreator.moregems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.moregems.init.MoreGemsModBlocks;
import net.mcreator.moregems.init.MoreGemsModFluidTypes;
import net.mcreator.moregems.init.MoreGemsModFluids;
import net.mcreator.moregems.init.MoreGemsModItems;
import net.mcreator.moregems.init.MoreGemsModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void everyEntryOfTheFiveRegistersIsRegisteredUnderTheModsNamespace() throws Exception {
		Main.load();
		for (DeferredRegister<?> register : List.of(MoreGemsModFluidTypes.REGISTRY, MoreGemsModBlocks.REGISTRY, MoreGemsModFluids.REGISTRY, MoreGemsModItems.REGISTRY, MoreGemsModTabs.REGISTRY)) {
			// Finds the Forge registry whose key is the identical object (compared with ==). If
			// none matches, orElseThrow fails the test with NoSuchElementException.
			IForgeRegistry<?> registry = ForgeRegistries.LOADING_ORDER.stream().filter(candidate -> candidate.getRegistryKey() == register.getRegistryKey()).findFirst().orElseThrow();
			// Lists are compared rather than sets, so the registry may hold no id beyond the
			// register's and must list them in the order getEntries gives.
			assertEquals(register.getEntries().stream().map(RegistryObject::getId).toList(), List.<ResourceLocation>copyOf(registry.getKeys()));
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals("more_gems_", entry.getId().m_135827_());
				// The registry must hold the very object the register's entry returns, not an
				// equal copy.
				assertSame(entry.get(), registry.getValue(entry.getId()));
			}
		}
	}
}
