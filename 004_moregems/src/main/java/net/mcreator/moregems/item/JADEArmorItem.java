/*
 * Builds one anonymous armour material and registers four ArmorItem suppliers that share it, for
 * HEAD, CHEST, LEGS and FEET, named jade_armor_helmet, jade_armor_chestplate, jade_armor_leggings
 * and jade_armor_boots. Per-slot values come from four-entry arrays indexed by the slot's
 * func_188454_b result, so that result must lie in 0..3. Each piece overrides getArmorTexture to
 * choose one of two texture layers, and the four ObjectHolder fields receive the registered pieces
 * by the same ids.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoreGemsModElements;
import net.mcreator.moregems.itemgroup.MoregemcombatItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreGemsModElements.ModElement.Tag
public class JADEArmorItem extends MoreGemsModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge from the id in its annotation, and each matches
	 * one registry name set in initElements. Any field whose id is not registered stays null.
	 */
	@ObjectHolder("more_gems:jade_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_gems:jade_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_gems:jade_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_gems:jade_armor_boots")
	public static final Item boots = null;

	public JADEArmorItem(MoreGemsModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The material is created once and captured by all four suppliers, so every piece reports
		// identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's entry by 15. For example, index 0 gives 13 * 15 = 195 and
				// index 2 gives 16 * 15 = 240. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
			
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the unscaled entry for the slot; for example, index 1 gives 6.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}
			
			public int func_200900_a() {
				// This 9 is the same for every slot.
				return 9;
			}
			
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			
			// With OnlyIn(Dist.CLIENT) this method is stripped from the dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jade_armor";
			}
			
			public float func_200901_e() {
				// Returns 0 as a float for all slots.
				return 0;
			}
		};
		// The four suppliers differ only in the slot and the registry name; their texture
		// overrides are identical.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoregemcombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on the piece's own slot. LEGS gives
				// more_gems:textures/models/armor/jade_layer_2.png, and any other slot gives
				// jade_layer_1.png.
				return "more_gems:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoregemcombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_gems:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoregemcombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_gems:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoregemcombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_gems:textures/models/armor/jade_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jade_armor_boots"));
	}
}
