/*
 * Registers four ArmorItems for the HEAD, CHEST, LEGS and FEET slots, all sharing one anonymous
 * IArmorMaterial built in initElements. Each item sits behind a supplier in elements.items, so it
 * is constructed only when that supplier is called, and every piece then reads the same captured
 * material. Forge fills the four static fields from the matching registry names only after
 * registration, so code must not read them earlier.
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
public class Ruby_armorArmorItem extends MoreGemsModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder injection assigns the item registered under this
	 * name; the three fields below follow the same rule.
	 */
	@ObjectHolder("more_gems:ruby_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_gems:ruby_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_gems:ruby_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_gems:ruby_armor_armor_boots")
	public static final Item boots = null;

	public Ruby_armorArmorItem(MoreGemsModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's func_188454_b() index and multiplies it by
				// 15; index 1 gives 15 * 15 = 225, and index 3 gives 11 * 15 = 165. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 returns 12.
				return new int[]{7, 11, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				// Queries Forge's sound registry for block.ladder.hit on every call, and the cast
				// assumes the registry returns a SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ladder.hit"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction, so setRegistryName names each new ArmorItem only when
		// the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MoregemcombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2 only for the LEGS slot and layer_1 for every other slot; the three
				// items below repeat this choice.
				return "more_gems:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ruby_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MoregemcombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_gems:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ruby_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MoregemcombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_gems:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ruby_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MoregemcombatItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_gems:textures/models/armor/ruby_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("ruby_armor_armor_boots"));
	}
}
