/*
 * Registers one creative-mode tab under the "more_gems_" namespace through a Forge
 * DeferredRegister, and fills it with the mod's items and blocks. REGISTRY holds the deferred
 * entry and MORE_GEMS is the handle to the single tab. The whole builder chain sits inside a
 * supplier, so nothing from MoreGemsModItems or MoreGemsModBlocks is read when this class loads.
 * The callback given to m_257501_ walks a fixed list and calls m_246326_ on tabData once per
 * entry, in the written order; block entries first go through m_5456_().
 */
package net.mcreator.moregems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only the two static fields below and has no methods of its own.
 */
public class MoreGemsModTabs {
	/**
	 * Creates the deferred register for the registry key f_279569_ with namespace "more_gems_".
	 * Forge creates its entries only after the register is attached to a mod event bus. The same
	 * "more_gems_" string reappears inside the Component key on the next statement.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_gems_");
	/**
	 * Registers the tab under the path "more_gems", giving the id more_gems_:more_gems. Forge runs
	 * this supplier during registration, not here, so MORE_GEMS has no tab to return before then.
	 * The icon argument is its own lambda, so a fresh RED_EMERALD ItemStack is built each time
	 * that supplier is called, not at registration. The final m_257652_ turns the configured
	 * builder into the CreativeModeTab the supplier must return.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_GEMS = REGISTRY.register("more_gems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_gems_.more_gems")).m_257737_(() -> new ItemStack(MoreGemsModItems.RED_EMERALD.get())).m_257501_((parameters, tabData) -> {
				// The callback ignores parameters, so its output does not depend on that argument.
				// Each .get() resolves a RegistryObject, which needs that item or block to be
				// registered by the time the callback runs. Entries are grouped by material,
				// usually in the order base material, helmet, chestplate, leggings, boots, then
				// tools. A new piece belongs inside its group to keep that layout.
				tabData.m_246326_(MoreGemsModItems.RED_EMERALD.get());
				tabData.m_246326_(MoreGemsModItems.RED_EMERALD_ARMOR_HELMET.get());
				tabData.m_246326_(MoreGemsModItems.RED_EMERALD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreGemsModItems.RED_EMERALD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreGemsModItems.RED_EMERALD_ARMOR_BOOTS.get());
				tabData.m_246326_(MoreGemsModItems.RED_EMERALD_SWORD.get());
				tabData.m_246326_(MoreGemsModItems.RED_EMERALD_AXE.get());
				tabData.m_246326_(MoreGemsModItems.RED_EMERALD_PICKAXE.get());
				tabData.m_246326_(MoreGemsModItems.RED_EMERALD_SHOVEL.get());
				tabData.m_246326_(MoreGemsModItems.RED_EMERALD_HOE.get());
				// Block entries differ from item entries here: get() yields the block, and
				// m_5456_() is called on it to produce the value passed to m_246326_. New block
				// entries need the same call.
				tabData.m_246326_(MoreGemsModBlocks.RED_EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(MoreGemsModBlocks.DEEPSLATE_RED_EMERALD_ORE.get().m_5456_());
				tabData.m_246326_(MoreGemsModBlocks.RED_EMERALD_BLOCK.get().m_5456_());
				// The emerald group has no base gem entry of its own, unlike the red emerald group
				// above, which starts with RED_EMERALD.
				tabData.m_246326_(MoreGemsModItems.EMERALD_ARMOR_HELMET.get());
				tabData.m_246326_(MoreGemsModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreGemsModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreGemsModItems.EMERALD_ARMOR_BOOTS.get());
				tabData.m_246326_(MoreGemsModItems.EMERALD_SWORD.get());
				tabData.m_246326_(MoreGemsModItems.EMERALD_AXE.get());
				tabData.m_246326_(MoreGemsModItems.EMERALD_PICKAXE.get());
				tabData.m_246326_(MoreGemsModItems.EMERALD_SHOVEL.get());
				tabData.m_246326_(MoreGemsModItems.EMERALD_HOE.get());
				tabData.m_246326_(MoreGemsModBlocks.BLACKSTONE_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(MoreGemsModItems.CHORUS_CRYSTAL.get());
				tabData.m_246326_(MoreGemsModBlocks.CHORUS_ORE.get().m_5456_());
				tabData.m_246326_(MoreGemsModItems.CHORUS_INGOT.get());
				tabData.m_246326_(MoreGemsModBlocks.CHORUS_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreGemsModItems.CHORUS_HELMET.get());
				tabData.m_246326_(MoreGemsModItems.CHORUS_CHESTPLATE.get());
				tabData.m_246326_(MoreGemsModItems.CHORUS_LEGGINGS.get());
				tabData.m_246326_(MoreGemsModItems.CHORUS_BOOTS.get());
				tabData.m_246326_(MoreGemsModItems.CHORUS_SWORD.get());
				tabData.m_246326_(MoreGemsModItems.CHORUS_AXE.get());
				tabData.m_246326_(MoreGemsModItems.CHORUS_PICKAXE.get());
				tabData.m_246326_(MoreGemsModItems.CHORUS_SHOVEL.get());
				tabData.m_246326_(MoreGemsModItems.CHORUS_HOE.get());
				// THE_ORE_DEMENSION and MOLTEN_ROCK_BUCKET sit between the chorus tools and
				// CHORUS_NUGGIT, so the chorus entries are not contiguous.
				tabData.m_246326_(MoreGemsModItems.THE_ORE_DEMENSION.get());
				tabData.m_246326_(MoreGemsModItems.MOLTEN_ROCK_BUCKET.get());
				tabData.m_246326_(MoreGemsModItems.CHORUS_NUGGIT.get());
				tabData.m_246326_(MoreGemsModItems.RAW_PURE_SILVER.get());
				tabData.m_246326_(MoreGemsModItems.MITHRIL_SILVER.get());
				tabData.m_246326_(MoreGemsModItems.PURE_SILVER_INGOT.get());
				tabData.m_246326_(MoreGemsModItems.MITHRIL_CHAIN.get());
				tabData.m_246326_(MoreGemsModItems.MITHRIL_HELMET.get());
				tabData.m_246326_(MoreGemsModItems.MITHRIL_CHESTPLATE.get());
				tabData.m_246326_(MoreGemsModItems.MITHRIL_LEGGINGS.get());
				tabData.m_246326_(MoreGemsModItems.MITHRIL_BOOTS.get());
				tabData.m_246326_(MoreGemsModBlocks.PURE_SILVER_ORE.get().m_5456_());
				tabData.m_246326_(MoreGemsModItems.BLACK_DIAMOND.get());
				tabData.m_246326_(MoreGemsModItems.BLACK_DIAMOND_ARMOR_HELMET.get());
				tabData.m_246326_(MoreGemsModItems.BLACK_DIAMOND_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreGemsModItems.BLACK_DIAMOND_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreGemsModItems.BLACK_DIAMOND_ARMOR_BOOTS.get());
				tabData.m_246326_(MoreGemsModItems.BLACK_DIAMOND_SWORD.get());
				tabData.m_246326_(MoreGemsModItems.BLACK_DIAMOND_PICKAXE.get());
				tabData.m_246326_(MoreGemsModItems.BLACK_DIAMOND_AXE.get());
				tabData.m_246326_(MoreGemsModItems.BLACK_DIAMOND_SHOVEL.get());
				tabData.m_246326_(MoreGemsModItems.BLACK_DIAMOND_HOE.get());
				tabData.m_246326_(MoreGemsModBlocks.BLACK_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(MoreGemsModBlocks.ORE_FRUIT.get().m_5456_());
				// MITHRIL_PICAXE is listed apart from the mithril armour above, after the black
				// diamond ores.
				tabData.m_246326_(MoreGemsModItems.MITHRIL_PICAXE.get());
				tabData.m_246326_(MoreGemsModItems.HARDEND_STEEL_INGOT.get());
				tabData.m_246326_(MoreGemsModItems.HARDEND_STEEL_ARMOR_HELMET.get());
				tabData.m_246326_(MoreGemsModItems.HARDEND_STEEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreGemsModItems.HARDEND_STEEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreGemsModItems.HARDEND_STEEL_ARMOR_BOOTS.get());
				tabData.m_246326_(MoreGemsModItems.HARDEND_STEEL_SWORD.get());
				tabData.m_246326_(MoreGemsModItems.HARDEND_STEEL_AXE.get());
				tabData.m_246326_(MoreGemsModItems.HARDEND_STEEL_PICAXE.get());
				tabData.m_246326_(MoreGemsModItems.HARDEND_STEEL_SHOVEL.get());
				tabData.m_246326_(MoreGemsModItems.HARDEND_STEEL_HOE.get());
				// OIL_BUCKET opens a stretch that mixes raw materials, ingots and ore blocks
				// before the titanium gear.
				tabData.m_246326_(MoreGemsModItems.OIL_BUCKET.get());
				tabData.m_246326_(MoreGemsModItems.RAW_STEEL.get());
				tabData.m_246326_(MoreGemsModBlocks.STEEL_ORE.get().m_5456_());
				tabData.m_246326_(MoreGemsModItems.RAW_TITANIUM.get());
				tabData.m_246326_(MoreGemsModItems.TITANIUM_INGOT.get());
				tabData.m_246326_(MoreGemsModItems.POTASIUM.get());
				tabData.m_246326_(MoreGemsModItems.SULFER.get());
				tabData.m_246326_(MoreGemsModBlocks.POTASIUM_ORE.get().m_5456_());
				tabData.m_246326_(MoreGemsModBlocks.DEEPSLATE_POTASIUM_ORE.get().m_5456_());
				tabData.m_246326_(MoreGemsModBlocks.SULFER_ORE.get().m_5456_());
				// DEEPSLATE_BLACK_DIAMOND_ORE is placed among the POTASIUM and SULFER ores, away
				// from BLACK_DIAMOND_ORE next to the black diamond gear.
				tabData.m_246326_(MoreGemsModBlocks.DEEPSLATE_BLACK_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(MoreGemsModItems.TITANIUM_HELMET.get());
				tabData.m_246326_(MoreGemsModItems.TITANIUM_CHESTPLATE.get());
				tabData.m_246326_(MoreGemsModItems.TITANIUM_LEGGINGS.get());
				tabData.m_246326_(MoreGemsModItems.TITANIUM_BOOTS.get());
				tabData.m_246326_(MoreGemsModItems.TITANIUM_SWORD.get());
				tabData.m_246326_(MoreGemsModItems.TITANIUM_AXE.get());
				tabData.m_246326_(MoreGemsModItems.TITANIUM_PICAXE.get());
				tabData.m_246326_(MoreGemsModItems.TITANIUM_SHOVEL.get());
				tabData.m_246326_(MoreGemsModItems.TITANIUM_HOE.get());
				tabData.m_246326_(MoreGemsModBlocks.TITANIUM_ORE.get().m_5456_());
				// In the celestite group the armour comes before its ore and CELESTITE_CRYSTAL.
				// That is the reverse of groups such as uranium, which start with their raw
				// material.
				tabData.m_246326_(MoreGemsModItems.CELESTITE_HELMET.get());
				tabData.m_246326_(MoreGemsModItems.CELESTITE_CHESTPLATE.get());
				tabData.m_246326_(MoreGemsModItems.CELESTITE_LEGGINGS.get());
				tabData.m_246326_(MoreGemsModItems.CELESTITE_BOOTS.get());
				tabData.m_246326_(MoreGemsModBlocks.CELESTITE_ORE.get().m_5456_());
				tabData.m_246326_(MoreGemsModItems.CELESTITE_CRYSTAL.get());
				tabData.m_246326_(MoreGemsModItems.CELESTITE_SWORD.get());
				tabData.m_246326_(MoreGemsModItems.CELESTITE_AXE.get());
				tabData.m_246326_(MoreGemsModItems.CELESTITE_PICKAXE.get());
				tabData.m_246326_(MoreGemsModItems.CELESTITE_SHOVEL.get());
				tabData.m_246326_(MoreGemsModItems.CELESTITE_HOE.get());
				tabData.m_246326_(MoreGemsModItems.RAW_URANIUM.get());
				tabData.m_246326_(MoreGemsModItems.URANIUM_INGOT.get());
				tabData.m_246326_(MoreGemsModBlocks.URANIUM_ORE.get().m_5456_());
				tabData.m_246326_(MoreGemsModItems.URANIUM_HELMET.get());
				tabData.m_246326_(MoreGemsModItems.URANIUM_CHESTPLATE.get());
				tabData.m_246326_(MoreGemsModItems.URANIUM_LEGGINGS.get());
				tabData.m_246326_(MoreGemsModItems.URANIUM_BOOTS.get());
				tabData.m_246326_(MoreGemsModItems.URANIUM_SWORD.get());
				tabData.m_246326_(MoreGemsModItems.URANIUM_AXE.get());
				tabData.m_246326_(MoreGemsModItems.URANIUM_PICKAXE.get());
				tabData.m_246326_(MoreGemsModItems.URANIUM_SHOVEL.get());
				tabData.m_246326_(MoreGemsModItems.URANIUM_HOE.get());
				// The final run lists BLUESTONE and its ore variants, with THE_CELESTIUM placed
				// between them.
				tabData.m_246326_(MoreGemsModBlocks.BLUESTONE.get().m_5456_());
				tabData.m_246326_(MoreGemsModItems.THE_CELESTIUM.get());
				tabData.m_246326_(MoreGemsModBlocks.BLUESTONE_BLACK_DIAMOND_ORE.get().m_5456_());
				tabData.m_246326_(MoreGemsModBlocks.BLUESTONE_CELESTITE_ORE.get().m_5456_());
				tabData.m_246326_(MoreGemsModBlocks.BLUESTONE_DIAMOND_ORE.get().m_5456_());
				// Last entry in the callback. New entries go above the closing brace so they stay
				// inside this lambda body.
				tabData.m_246326_(MoreGemsModBlocks.BLUESTONE_LAPIS_ORE.get().m_5456_());
			}).m_257652_());
}
