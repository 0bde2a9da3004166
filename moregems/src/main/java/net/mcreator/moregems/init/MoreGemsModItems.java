/*
 * Declares every item of the more_gems_ namespace as a Forge deferred registration, so each item
 * object is built when the item registry is filled, not when this class loads. Materials, tools
 * and the four armor pieces of each set come from constructor references to item classes. Ore and
 * block items are built by the two block helpers from the block handles in MoreGemsModBlocks. Each
 * public field is a RegistryObject handle that other code may hold at once but can resolve with
 * get() only after registration has run. No entry is created unless REGISTRY is attached to the
 * mod event bus.
 */
package net.mcreator.moregems.init;

import net.mcreator.moregems.item.BlackDiamondArmorItem;
import net.mcreator.moregems.item.BlackDiamondAxeItem;
import net.mcreator.moregems.item.BlackDiamondHoeItem;
import net.mcreator.moregems.item.BlackDiamondItem;
import net.mcreator.moregems.item.BlackDiamondPickaxeItem;
import net.mcreator.moregems.item.BlackDiamondShovelItem;
import net.mcreator.moregems.item.BlackDiamondSwordItem;
import net.mcreator.moregems.item.CelestiteAxeItem;
import net.mcreator.moregems.item.CelestiteHoeItem;
import net.mcreator.moregems.item.CelestiteItem;
import net.mcreator.moregems.item.CelestitePickaxeItem;
import net.mcreator.moregems.item.CelestiteShoveelItem;
import net.mcreator.moregems.item.CelestiteSwordItem;
import net.mcreator.moregems.item.ChorusAxeItem;
import net.mcreator.moregems.item.ChorusCrystalItem;
import net.mcreator.moregems.item.ChorusHoeItem;
import net.mcreator.moregems.item.ChorusIngotItem;
import net.mcreator.moregems.item.ChorusItem;
import net.mcreator.moregems.item.ChorusNuggitItem;
import net.mcreator.moregems.item.ChorusPickaxeItem;
import net.mcreator.moregems.item.ChorusShovelItem;
import net.mcreator.moregems.item.ChorusSwordItem;
import net.mcreator.moregems.item.ClestiteCrystalItem;
import net.mcreator.moregems.item.EmeraldArmorItem;
import net.mcreator.moregems.item.EmeraldAxeItem;
import net.mcreator.moregems.item.EmeraldHoeItem;
import net.mcreator.moregems.item.EmeraldPickaxeItem;
import net.mcreator.moregems.item.EmeraldShovelItem;
import net.mcreator.moregems.item.EmeraldSwordItem;
import net.mcreator.moregems.item.HardendSteelArmorItem;
import net.mcreator.moregems.item.HardendSteelAxeItem;
import net.mcreator.moregems.item.HardendSteelHoeItem;
import net.mcreator.moregems.item.HardendSteelIngotItem;
import net.mcreator.moregems.item.HardendSteelPicaxeItem;
import net.mcreator.moregems.item.HardendSteelShovelItem;
import net.mcreator.moregems.item.HardendSteelSwordItem;
import net.mcreator.moregems.item.MithrilChainItem;
import net.mcreator.moregems.item.MithrilItem;
import net.mcreator.moregems.item.MithrilPicaxeItem;
import net.mcreator.moregems.item.MithrilSilverItem;
import net.mcreator.moregems.item.MoltenRockItem;
import net.mcreator.moregems.item.OilItem;
import net.mcreator.moregems.item.PotasiumItem;
import net.mcreator.moregems.item.PureSilverIngotItem;
import net.mcreator.moregems.item.RawPureSilverItem;
import net.mcreator.moregems.item.RawSteelItem;
import net.mcreator.moregems.item.RawTitaniumItem;
import net.mcreator.moregems.item.RawUraniumItem;
import net.mcreator.moregems.item.RedEmeraldArmorItem;
import net.mcreator.moregems.item.RedEmeraldAxeItem;
import net.mcreator.moregems.item.RedEmeraldHoeItem;
import net.mcreator.moregems.item.RedEmeraldItem;
import net.mcreator.moregems.item.RedEmeraldPickaxeItem;
import net.mcreator.moregems.item.RedEmeraldShovelItem;
import net.mcreator.moregems.item.RedEmeraldSwordItem;
import net.mcreator.moregems.item.SulferItem;
import net.mcreator.moregems.item.TheBlueLandsItem;
import net.mcreator.moregems.item.TheOreDemensionItem;
import net.mcreator.moregems.item.TitaniumAxeItem;
import net.mcreator.moregems.item.TitaniumHoeItem;
import net.mcreator.moregems.item.TitaniumIngotItem;
import net.mcreator.moregems.item.TitaniumItem;
import net.mcreator.moregems.item.TitaniumPicaxeItem;
import net.mcreator.moregems.item.TitaniumShovelItem;
import net.mcreator.moregems.item.TitaniumSwordItem;
import net.mcreator.moregems.item.UraniumAxeItem;
import net.mcreator.moregems.item.UraniumHoeItem;
import net.mcreator.moregems.item.UraniumIngotItem;
import net.mcreator.moregems.item.UraniumItem;
import net.mcreator.moregems.item.UraniumPickaxeItem;
import net.mcreator.moregems.item.UraniumShovelItem;
import net.mcreator.moregems.item.UraniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static, so the first access to any field initializes the class and runs every
 * register call below in one pass, in declaration order.
 */
public class MoreGemsModItems {
   /**
    * REGISTRY has to stay the first field, because Java runs static initializers in textual order.
    * Any field placed above it would call register on a null REGISTRY, and class initialization
    * would fail with an exception. "more_gems_" is the namespace for every name registered below,
    * so an item's full id is that namespace joined with the string passed to register.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_gems_");
   /**
    * The string, not the field or class name, is the item's id. register only stores the
    * RedEmeraldItem::new supplier, which Forge calls when the item registry event fires. Reusing a
    * name already registered here makes DeferredRegister throw IllegalArgumentException.
    */
   public static final RegistryObject<Item> RED_EMERALD = REGISTRY.register("red_emerald", RedEmeraldItem::new);
   /**
    * Each armor set registers four pieces from nested classes of one item class. The name suffix
    * and the nested class have to match by hand, since swapping them would give, for example,
    * red_emerald_armor_boots a Helmet item.
    */
   public static final RegistryObject<Item> RED_EMERALD_ARMOR_HELMET = REGISTRY.register("red_emerald_armor_helmet", RedEmeraldArmorItem.Helmet::new);
   public static final RegistryObject<Item> RED_EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("red_emerald_armor_chestplate", RedEmeraldArmorItem.Chestplate::new);
   public static final RegistryObject<Item> RED_EMERALD_ARMOR_LEGGINGS = REGISTRY.register("red_emerald_armor_leggings", RedEmeraldArmorItem.Leggings::new);
   public static final RegistryObject<Item> RED_EMERALD_ARMOR_BOOTS = REGISTRY.register("red_emerald_armor_boots", RedEmeraldArmorItem.Boots::new);
   /**
    * Tools register one class per tool kind. Each supplier is a constructor reference, so these
    * classes need an accessible no-argument constructor for register to accept them as suppliers.
    */
   public static final RegistryObject<Item> RED_EMERALD_SWORD = REGISTRY.register("red_emerald_sword", RedEmeraldSwordItem::new);
   public static final RegistryObject<Item> RED_EMERALD_AXE = REGISTRY.register("red_emerald_axe", RedEmeraldAxeItem::new);
   public static final RegistryObject<Item> RED_EMERALD_PICKAXE = REGISTRY.register("red_emerald_pickaxe", RedEmeraldPickaxeItem::new);
   public static final RegistryObject<Item> RED_EMERALD_SHOVEL = REGISTRY.register("red_emerald_shovel", RedEmeraldShovelItem::new);
   public static final RegistryObject<Item> RED_EMERALD_HOE = REGISTRY.register("red_emerald_hoe", RedEmeraldHoeItem::new);
   /**
    * Ore and block items go through the block helper, which takes its name from the block's own
    * id. These entries therefore have no string here, and changing the block's id in
    * MoreGemsModBlocks changes its item's id too.
    */
   public static final RegistryObject<Item> RED_EMERALD_ORE = block(MoreGemsModBlocks.RED_EMERALD_ORE);
   public static final RegistryObject<Item> DEEPSLATE_RED_EMERALD_ORE = block(MoreGemsModBlocks.DEEPSLATE_RED_EMERALD_ORE);
   public static final RegistryObject<Item> RED_EMERALD_BLOCK = block(MoreGemsModBlocks.RED_EMERALD_BLOCK);
   public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
   public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
   public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
   public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
   public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
   public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
   public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
   public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", EmeraldShovelItem::new);
   public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", EmeraldHoeItem::new);
   public static final RegistryObject<Item> BLACKSTONE_GOLD_ORE = block(MoreGemsModBlocks.BLACKSTONE_GOLD_ORE);
   /**
    * Material items such as this crystal are interleaved with their block items. Where a field
    * sits in this list does not affect its id; only the string or the block id does.
    */
   public static final RegistryObject<Item> CHORUS_CRYSTAL = REGISTRY.register("chorus_crystal", ChorusCrystalItem::new);
   public static final RegistryObject<Item> CHORUS_ORE = block(MoreGemsModBlocks.CHORUS_ORE);
   public static final RegistryObject<Item> CHORUS_INGOT = REGISTRY.register("chorus_ingot", ChorusIngotItem::new);
   public static final RegistryObject<Item> CHORUS_BLOCK = block(MoreGemsModBlocks.CHORUS_BLOCK);
   /**
    * Chorus armor uses ChorusItem nested classes with names lacking the "armor" infix, so the ids
    * are chorus_helmet and so on rather than chorus_armor_helmet. Any data keyed by these ids must
    * use these exact strings.
    */
   public static final RegistryObject<Item> CHORUS_HELMET = REGISTRY.register("chorus_helmet", ChorusItem.Helmet::new);
   public static final RegistryObject<Item> CHORUS_CHESTPLATE = REGISTRY.register("chorus_chestplate", ChorusItem.Chestplate::new);
   public static final RegistryObject<Item> CHORUS_LEGGINGS = REGISTRY.register("chorus_leggings", ChorusItem.Leggings::new);
   public static final RegistryObject<Item> CHORUS_BOOTS = REGISTRY.register("chorus_boots", ChorusItem.Boots::new);
   public static final RegistryObject<Item> CHORUS_SWORD = REGISTRY.register("chorus_sword", ChorusSwordItem::new);
   public static final RegistryObject<Item> CHORUS_AXE = REGISTRY.register("chorus_axe", ChorusAxeItem::new);
   public static final RegistryObject<Item> CHORUS_PICKAXE = REGISTRY.register("chorus_pickaxe", ChorusPickaxeItem::new);
   public static final RegistryObject<Item> CHORUS_SHOVEL = REGISTRY.register("chorus_shovel", ChorusShovelItem::new);
   public static final RegistryObject<Item> CHORUS_HOE = REGISTRY.register("chorus_hoe", ChorusHoeItem::new);
   /**
    * TheOreDemensionItem is registered under the_ore_demension. The spelling is part of the id, so
    * changing the string here changes the id, and anything keyed by the old id no longer finds the
    * item.
    */
   public static final RegistryObject<Item> THE_ORE_DEMENSION = REGISTRY.register("the_ore_demension", TheOreDemensionItem::new);
   /**
    * Bucket ids here (molten_rock_bucket, and oil_bucket below) differ from their class names
    * MoltenRockItem and OilItem. The id comes only from the string, so renaming a class leaves the
    * id unchanged and the reverse.
    */
   public static final RegistryObject<Item> MOLTEN_ROCK_BUCKET = REGISTRY.register("molten_rock_bucket", MoltenRockItem::new);
   public static final RegistryObject<Item> CHORUS_NUGGIT = REGISTRY.register("chorus_nuggit", ChorusNuggitItem::new);
   public static final RegistryObject<Item> RAW_PURE_SILVER = REGISTRY.register("raw_pure_silver", RawPureSilverItem::new);
   public static final RegistryObject<Item> MITHRIL_SILVER = REGISTRY.register("mithril_silver", MithrilSilverItem::new);
   public static final RegistryObject<Item> PURE_SILVER_INGOT = REGISTRY.register("pure_silver_ingot", PureSilverIngotItem::new);
   public static final RegistryObject<Item> MITHRIL_CHAIN = REGISTRY.register("mithril_chain", MithrilChainItem::new);
   public static final RegistryObject<Item> MITHRIL_HELMET = REGISTRY.register("mithril_helmet", MithrilItem.Helmet::new);
   public static final RegistryObject<Item> MITHRIL_CHESTPLATE = REGISTRY.register("mithril_chestplate", MithrilItem.Chestplate::new);
   public static final RegistryObject<Item> MITHRIL_LEGGINGS = REGISTRY.register("mithril_leggings", MithrilItem.Leggings::new);
   public static final RegistryObject<Item> MITHRIL_BOOTS = REGISTRY.register("mithril_boots", MithrilItem.Boots::new);
   public static final RegistryObject<Item> PURE_SILVER_ORE = block(MoreGemsModBlocks.PURE_SILVER_ORE);
   public static final RegistryObject<Item> BLACK_DIAMOND = REGISTRY.register("black_diamond", BlackDiamondItem::new);
   public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_HELMET = REGISTRY.register("black_diamond_armor_helmet", BlackDiamondArmorItem.Helmet::new);
   public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("black_diamond_armor_chestplate", BlackDiamondArmorItem.Chestplate::new);
   public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("black_diamond_armor_leggings", BlackDiamondArmorItem.Leggings::new);
   public static final RegistryObject<Item> BLACK_DIAMOND_ARMOR_BOOTS = REGISTRY.register("black_diamond_armor_boots", BlackDiamondArmorItem.Boots::new);
   public static final RegistryObject<Item> BLACK_DIAMOND_SWORD = REGISTRY.register("black_diamond_sword", BlackDiamondSwordItem::new);
   /**
    * In this set the pickaxe is declared before the axe, unlike the others; declaration order has
    * no effect on ids.
    */
   public static final RegistryObject<Item> BLACK_DIAMOND_PICKAXE = REGISTRY.register("black_diamond_pickaxe", BlackDiamondPickaxeItem::new);
   public static final RegistryObject<Item> BLACK_DIAMOND_AXE = REGISTRY.register("black_diamond_axe", BlackDiamondAxeItem::new);
   public static final RegistryObject<Item> BLACK_DIAMOND_SHOVEL = REGISTRY.register("black_diamond_shovel", BlackDiamondShovelItem::new);
   public static final RegistryObject<Item> BLACK_DIAMOND_HOE = REGISTRY.register("black_diamond_hoe", BlackDiamondHoeItem::new);
   public static final RegistryObject<Item> BLACK_DIAMOND_ORE = block(MoreGemsModBlocks.BLACK_DIAMOND_ORE);
   /**
    * ORE_FRUIT goes through the same block helper as the ores, so it is registered as a BlockItem
    * named after its block.
    */
   public static final RegistryObject<Item> ORE_FRUIT = block(MoreGemsModBlocks.ORE_FRUIT);
   /**
    * Some ids spell the tool as picaxe (mithril, hardend steel, titanium) while others use
    * pickaxe. Each string is matched exactly, so lookups by id must use the spelling each set
    * actually registers.
    */
   public static final RegistryObject<Item> MITHRIL_PICAXE = REGISTRY.register("mithril_picaxe", MithrilPicaxeItem::new);
   public static final RegistryObject<Item> HARDEND_STEEL_INGOT = REGISTRY.register("hardend_steel_ingot", HardendSteelIngotItem::new);
   public static final RegistryObject<Item> HARDEND_STEEL_ARMOR_HELMET = REGISTRY.register("hardend_steel_armor_helmet", HardendSteelArmorItem.Helmet::new);
   public static final RegistryObject<Item> HARDEND_STEEL_ARMOR_CHESTPLATE = REGISTRY.register("hardend_steel_armor_chestplate", HardendSteelArmorItem.Chestplate::new);
   public static final RegistryObject<Item> HARDEND_STEEL_ARMOR_LEGGINGS = REGISTRY.register("hardend_steel_armor_leggings", HardendSteelArmorItem.Leggings::new);
   public static final RegistryObject<Item> HARDEND_STEEL_ARMOR_BOOTS = REGISTRY.register("hardend_steel_armor_boots", HardendSteelArmorItem.Boots::new);
   public static final RegistryObject<Item> HARDEND_STEEL_SWORD = REGISTRY.register("hardend_steel_sword", HardendSteelSwordItem::new);
   public static final RegistryObject<Item> HARDEND_STEEL_AXE = REGISTRY.register("hardend_steel_axe", HardendSteelAxeItem::new);
   public static final RegistryObject<Item> HARDEND_STEEL_PICAXE = REGISTRY.register("hardend_steel_picaxe", HardendSteelPicaxeItem::new);
   public static final RegistryObject<Item> HARDEND_STEEL_SHOVEL = REGISTRY.register("hardend_steel_shovel", HardendSteelShovelItem::new);
   public static final RegistryObject<Item> HARDEND_STEEL_HOE = REGISTRY.register("hardend_steel_hoe", HardendSteelHoeItem::new);
   public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
   public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", RawSteelItem::new);
   public static final RegistryObject<Item> STEEL_ORE = block(MoreGemsModBlocks.STEEL_ORE);
   public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", RawTitaniumItem::new);
   public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
   public static final RegistryObject<Item> POTASIUM = REGISTRY.register("potasium", PotasiumItem::new);
   public static final RegistryObject<Item> SULFER = REGISTRY.register("sulfer", SulferItem::new);
   public static final RegistryObject<Item> POTASIUM_ORE = block(MoreGemsModBlocks.POTASIUM_ORE);
   public static final RegistryObject<Item> DEEPSLATE_POTASIUM_ORE = block(MoreGemsModBlocks.DEEPSLATE_POTASIUM_ORE);
   public static final RegistryObject<Item> SULFER_ORE = block(MoreGemsModBlocks.SULFER_ORE);
   public static final RegistryObject<Item> DEEPSLATE_BLACK_DIAMOND_ORE = block(MoreGemsModBlocks.DEEPSLATE_BLACK_DIAMOND_ORE);
   public static final RegistryObject<Item> TITANIUM_HELMET = REGISTRY.register("titanium_helmet", TitaniumItem.Helmet::new);
   public static final RegistryObject<Item> TITANIUM_CHESTPLATE = REGISTRY.register("titanium_chestplate", TitaniumItem.Chestplate::new);
   public static final RegistryObject<Item> TITANIUM_LEGGINGS = REGISTRY.register("titanium_leggings", TitaniumItem.Leggings::new);
   public static final RegistryObject<Item> TITANIUM_BOOTS = REGISTRY.register("titanium_boots", TitaniumItem.Boots::new);
   public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
   public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
   public static final RegistryObject<Item> TITANIUM_PICAXE = REGISTRY.register("titanium_picaxe", TitaniumPicaxeItem::new);
   public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitaniumShovelItem::new);
   public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", TitaniumHoeItem::new);
   public static final RegistryObject<Item> TITANIUM_ORE = block(MoreGemsModBlocks.TITANIUM_ORE);
   public static final RegistryObject<Item> CELESTITE_HELMET = REGISTRY.register("celestite_helmet", CelestiteItem.Helmet::new);
   public static final RegistryObject<Item> CELESTITE_CHESTPLATE = REGISTRY.register("celestite_chestplate", CelestiteItem.Chestplate::new);
   public static final RegistryObject<Item> CELESTITE_LEGGINGS = REGISTRY.register("celestite_leggings", CelestiteItem.Leggings::new);
   public static final RegistryObject<Item> CELESTITE_BOOTS = REGISTRY.register("celestite_boots", CelestiteItem.Boots::new);
   /**
    * CELESTITE_ORE is the only block item built with its own properties: a new Item.Properties
    * with m_41497_ applied to Rarity.UNCOMMON, passed through the two-argument helper. Every other
    * block item gets default properties from the one-argument overload.
    */
   public static final RegistryObject<Item> CELESTITE_ORE = block(MoreGemsModBlocks.CELESTITE_ORE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   /**
    * ClestiteCrystalItem is the class behind the id celestite_crystal. The class name and id are
    * spelled differently, and only the id is seen by the registry.
    */
   public static final RegistryObject<Item> CELESTITE_CRYSTAL = REGISTRY.register("celestite_crystal", ClestiteCrystalItem::new);
   public static final RegistryObject<Item> CELESTITE_SWORD = REGISTRY.register("celestite_sword", CelestiteSwordItem::new);
   public static final RegistryObject<Item> CELESTITE_AXE = REGISTRY.register("celestite_axe", CelestiteAxeItem::new);
   public static final RegistryObject<Item> CELESTITE_PICKAXE = REGISTRY.register("celestite_pickaxe", CelestitePickaxeItem::new);
   /**
    * Likewise CelestiteShoveelItem supplies the celestite_shovel id.
    */
   public static final RegistryObject<Item> CELESTITE_SHOVEL = REGISTRY.register("celestite_shovel", CelestiteShoveelItem::new);
   public static final RegistryObject<Item> CELESTITE_HOE = REGISTRY.register("celestite_hoe", CelestiteHoeItem::new);
   /**
    * Uranium follows the same pattern as the other metals: a raw item, an ingot, the ore's block
    * item, four armor pieces from UraniumItem and five tools.
    */
   public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", RawUraniumItem::new);
   public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
   public static final RegistryObject<Item> URANIUM_ORE = block(MoreGemsModBlocks.URANIUM_ORE);
   public static final RegistryObject<Item> URANIUM_HELMET = REGISTRY.register("uranium_helmet", UraniumItem.Helmet::new);
   public static final RegistryObject<Item> URANIUM_CHESTPLATE = REGISTRY.register("uranium_chestplate", UraniumItem.Chestplate::new);
   public static final RegistryObject<Item> URANIUM_LEGGINGS = REGISTRY.register("uranium_leggings", UraniumItem.Leggings::new);
   public static final RegistryObject<Item> URANIUM_BOOTS = REGISTRY.register("uranium_boots", UraniumItem.Boots::new);
   public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", UraniumSwordItem::new);
   public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", UraniumAxeItem::new);
   public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", UraniumPickaxeItem::new);
   public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", UraniumShovelItem::new);
   public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", UraniumHoeItem::new);
   /**
    * BLUESTONE and the bluestone ore variants below are plain block items, each named after its
    * block handle in MoreGemsModBlocks.
    */
   public static final RegistryObject<Item> BLUESTONE = block(MoreGemsModBlocks.BLUESTONE);
   /**
    * The field and id use the_celestium while the supplier is TheBlueLandsItem::new, so the item
    * created under this id is whatever that class constructs.
    */
   public static final RegistryObject<Item> THE_CELESTIUM = REGISTRY.register("the_celestium", TheBlueLandsItem::new);
   public static final RegistryObject<Item> BLUESTONE_BLACK_DIAMOND_ORE = block(MoreGemsModBlocks.BLUESTONE_BLACK_DIAMOND_ORE);
   public static final RegistryObject<Item> BLUESTONE_CELESTITE_ORE = block(MoreGemsModBlocks.BLUESTONE_CELESTITE_ORE);
   public static final RegistryObject<Item> BLUESTONE_DIAMOND_ORE = block(MoreGemsModBlocks.BLUESTONE_DIAMOND_ORE);
   public static final RegistryObject<Item> BLUESTONE_LAPIS_ORE = block(MoreGemsModBlocks.BLUESTONE_LAPIS_ORE);

   /**
    * Builds a block item with default settings. A fresh Item.Properties is made on every call, so
    * no two block items share a properties object and settings applied to one cannot reach
    * another.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return block(block, new Item.Properties());
   }

   /**
    * Registers a BlockItem for the given block handle, taking its name from m_135815_ on the
    * block's id. getId is read now, during this class's initialization, which works because a
    * RegistryObject knows its id as soon as it exists, before the block itself is registered.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
      // Passing a lambda instead of a built BlockItem defers block.get() until the item registry
      // fires. Calling get() here at class load, before blocks are registered, would fail because
      // the handle would not yet hold a block.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // The BlockItem ties the item to the block resolved from the handle, which relies on
         // Forge filling the block registry before the item registry. The properties object is the
         // one passed in, captured by the lambda and used only when the supplier runs.
         return new BlockItem(block.get(), properties);
      });
   }
}
