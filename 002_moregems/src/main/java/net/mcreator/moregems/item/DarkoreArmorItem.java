/*
 * Defines four darkore armor pieces that share one armor material, and queues one supplier per
 * piece on elements.items so each item is built only when its supplier runs. Forge fills the four
 * static fields through @ObjectHolder with the items registered under the matching names. Each
 * piece picks its texture the same way: layer 2 when rendered for the legs slot, layer 1
 * otherwise.
 */
package net.mcreator.moregems.item;

import net.mcreator.moregems.MoregemsModElements;
import net.mcreator.moregems.itemgroup.MymodItemGroup;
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

@MoregemsModElements.ModElement.Tag
public class DarkoreArmorItem extends MoregemsModElements.ModElement {
	/**
	 * Final but null here; Forge writes the registered item in after item registration, so reading
	 * it earlier yields null.
	 */
	@ObjectHolder("moregems:darkore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moregems:darkore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moregems:darkore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moregems:darkore_armor_boots")
	public static final Item boots = null;
	public DarkoreArmorItem(MoregemsModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares the same per-slot values, repair item and name.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the slot's func_188454_b index and scales it by 50,
				// e.g. index 0 gives 13 * 50 = 650 and index 3 gives 11 * 50 = 550; an index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads DarkoreItem.block on each call, so it sees that field's value at call time
				// rather than when the material was created.
				return Ingredient.func_193369_a(new ItemStack(DarkoreItem.block, 1));
			}

			// Forge strips this method from dedicated-server builds, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darkore_armor";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// The ArmorItem is built and named only when the supplier is invoked; the inner override
		// changes nothing but the texture path.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MymodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument matters: slot LEGS yields
				// moregems:textures/models/armor/darkore_layer_2.png, any other slot
				// darkore_layer_1.png.
				return "moregems:textures/models/armor/darkore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkore_armor_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MymodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moregems:textures/models/armor/darkore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkore_armor_chestplate"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MymodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moregems:textures/models/armor/darkore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkore_armor_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MymodItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moregems:textures/models/armor/darkore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darkore_armor_boots"));
	}
}
