/*
 * Registers every block of the mod in one Forge DeferredRegister under the namespace "more_gems_".
 * Each field pairs a lowercase id with a constructor reference. The register stores these
 * suppliers and only calls them when block registration runs, so no block object exists while this
 * class is merely loaded. Other code reaches a block through its RegistryObject field and get(),
 * which has a value only after that registration has happened.
 */
package net.mcreator.moregems.init;

import net.mcreator.moregems.block.BlackDiamondOreBlock;
import net.mcreator.moregems.block.BlackstoneGoldOreBlock;
import net.mcreator.moregems.block.BluestoneBlackDiamondOreBlock;
import net.mcreator.moregems.block.BluestoneBlock;
import net.mcreator.moregems.block.BluestoneCelestiteOreBlock;
import net.mcreator.moregems.block.BluestoneDiamondOreBlock;
import net.mcreator.moregems.block.BluestoneLapisOreBlock;
import net.mcreator.moregems.block.CelestiteOreBlock;
import net.mcreator.moregems.block.ChorusBlockBlock;
import net.mcreator.moregems.block.ChorusOreBlock;
import net.mcreator.moregems.block.DeepslateBlackDiamondOreBlock;
import net.mcreator.moregems.block.DeepslatePotasiumOreBlock;
import net.mcreator.moregems.block.DeepslateRedEmeraldOreBlock;
import net.mcreator.moregems.block.MoltenRockBlock;
import net.mcreator.moregems.block.OilBlock;
import net.mcreator.moregems.block.OreFruitBlock;
import net.mcreator.moregems.block.PotasiumOreBlock;
import net.mcreator.moregems.block.PureSilverOreBlock;
import net.mcreator.moregems.block.RedEmeraldBlockBlock;
import net.mcreator.moregems.block.RedEmeraldOreBlock;
import net.mcreator.moregems.block.SteelOreBlock;
import net.mcreator.moregems.block.SulferOreBlock;
import net.mcreator.moregems.block.TheBlueLandsPortalBlock;
import net.mcreator.moregems.block.TheOreDemensionPortalBlock;
import net.mcreator.moregems.block.TitaniumOreBlock;
import net.mcreator.moregems.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreGemsModBlocks {
	/**
	 * The namespace string becomes the first part of every id here, for example
	 * "more_gems_:bluestone", and the fluid and fluid type registers use the same string.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_gems_");
	/**
	 * Ids must be unique within this register, and a second register call with the same id is
	 * rejected. Worlds store blocks by these ids, so if one is changed, blocks saved under the old
	 * id no longer resolve.
	 */
	public static final RegistryObject<Block> RED_EMERALD_ORE = REGISTRY.register("red_emerald_ore", RedEmeraldOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_RED_EMERALD_ORE = REGISTRY.register("deepslate_red_emerald_ore", DeepslateRedEmeraldOreBlock::new);
	public static final RegistryObject<Block> RED_EMERALD_BLOCK = REGISTRY.register("red_emerald_block", RedEmeraldBlockBlock::new);
	public static final RegistryObject<Block> BLACKSTONE_GOLD_ORE = REGISTRY.register("blackstone_gold_ore", BlackstoneGoldOreBlock::new);
	public static final RegistryObject<Block> CHORUS_ORE = REGISTRY.register("chorus_ore", ChorusOreBlock::new);
	/**
	 * Each field is static final, so its register call runs once when the class initializes.
	 * Adding a block means adding one new field line here and no other step in this class.
	 */
	public static final RegistryObject<Block> CHORUS_BLOCK = REGISTRY.register("chorus_block", ChorusBlockBlock::new);
	public static final RegistryObject<Block> THE_ORE_DEMENSION_PORTAL = REGISTRY.register("the_ore_demension_portal", TheOreDemensionPortalBlock::new);
	/**
	 * The ids "molten_rock" and "oil" also appear in the fluid and fluid type registers. This is
	 * allowed because each register has its own id space, and the block and fluid entries stay
	 * separate objects of different types.
	 */
	public static final RegistryObject<Block> MOLTEN_ROCK = REGISTRY.register("molten_rock", MoltenRockBlock::new);
	public static final RegistryObject<Block> PURE_SILVER_ORE = REGISTRY.register("pure_silver_ore", PureSilverOreBlock::new);
	public static final RegistryObject<Block> BLACK_DIAMOND_ORE = REGISTRY.register("black_diamond_ore", BlackDiamondOreBlock::new);
	public static final RegistryObject<Block> ORE_FRUIT = REGISTRY.register("ore_fruit", OreFruitBlock::new);
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", SteelOreBlock::new);
	public static final RegistryObject<Block> POTASIUM_ORE = REGISTRY.register("potasium_ore", PotasiumOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_POTASIUM_ORE = REGISTRY.register("deepslate_potasium_ore", DeepslatePotasiumOreBlock::new);
	public static final RegistryObject<Block> SULFER_ORE = REGISTRY.register("sulfer_ore", SulferOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_BLACK_DIAMOND_ORE = REGISTRY.register("deepslate_black_diamond_ore", DeepslateBlackDiamondOreBlock::new);
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreBlock::new);
	public static final RegistryObject<Block> CELESTITE_ORE = REGISTRY.register("celestite_ore", CelestiteOreBlock::new);
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final RegistryObject<Block> BLUESTONE = REGISTRY.register("bluestone", BluestoneBlock::new);
	/**
	 * The field and id name a celestium portal while the constructor is TheBlueLandsPortalBlock,
	 * so lookups by field or id use the celestium name, not the class name.
	 */
	public static final RegistryObject<Block> THE_CELESTIUM_PORTAL = REGISTRY.register("the_celestium_portal", TheBlueLandsPortalBlock::new);
	/**
	 * The four bluestone ore entries each build an independent block, and none of them reads
	 * BLUESTONE.
	 */
	public static final RegistryObject<Block> BLUESTONE_BLACK_DIAMOND_ORE = REGISTRY.register("bluestone_black_diamond_ore", BluestoneBlackDiamondOreBlock::new);
	public static final RegistryObject<Block> BLUESTONE_CELESTITE_ORE = REGISTRY.register("bluestone_celestite_ore", BluestoneCelestiteOreBlock::new);
	public static final RegistryObject<Block> BLUESTONE_DIAMOND_ORE = REGISTRY.register("bluestone_diamond_ore", BluestoneDiamondOreBlock::new);
	public static final RegistryObject<Block> BLUESTONE_LAPIS_ORE = REGISTRY.register("bluestone_lapis_ore", BluestoneLapisOreBlock::new);
}
