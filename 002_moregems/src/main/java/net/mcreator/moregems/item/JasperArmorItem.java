/*
 * Builds one armor material and registers four armor pieces that share it: head, chest, legs and
 * feet. Each piece is added to the element's item list as a supplier, so the item is only
 * constructed when that supplier is invoked. Forge fills the four static fields with the
 * registered items by registry name for use after registration. Every piece chooses jasper_layer_2
 * for the legs slot and jasper_layer_1 for any other slot.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoregemsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoregemsModElements.ModElement.Tag
public class JasperArmorItem extends MoregemsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection writes the registered item into this final field after
	 * registration; until then it reads null, so it must not be dereferenced inside initElements.
	 */
	@ObjectHolder("moregems:jasper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moregems:jasper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moregems:jasper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moregems:jasper_armor_boots")
	public static final Item boots = null;
	public JasperArmorItem(MoregemsModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so changing a
		// value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by slot.func_188454_b() and multiplies by 150, so
				// index 2 gives 16 * 150 = 2400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling: index 1 yields 6, and every other index
				// from 0 to 3 yields 5.
				return new int[]{5, 6, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new single-stack Ingredient from JasperItem.block on every call,
				// reading that field at call time.
				return Ingredient.func_193369_a(new ItemStack(JasperItem.block, 1));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jasper_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The lambda defers the work: the ArmorItem and its registry name are created only when
		// the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores stack, entity and type; a LEGS slot gives jasper_layer_2.png and any
				// other slot gives jasper_layer_1.png.
				return "moregems:textures/models/armor/jasper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jasper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moregems:textures/models/armor/jasper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jasper_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moregems:textures/models/armor/jasper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jasper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moregems:textures/models/armor/jasper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jasper_armor_boots"));
	}
}
