/*
 * Builds one armor material and four armor items from it for HEAD, CHEST, LEGS and FEET,
 * registered as endore_armor_helmet, _chestplate, _leggings and _boots and injected into the four
 * static fields by @ObjectHolder. The layout matches the amberore armor, but the per-slot table is
 * multiplied by 50 instead of 100 and the second per-slot value is 10 for every slot. The repair
 * ingredient is EndoreItem.block.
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
public class EndoreArmorItem extends MoregemsModElements.ModElement {
	@ObjectHolder("moregems:endore_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moregems:endore_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moregems:endore_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moregems:endore_armor_boots")
	public static final Item boots = null;
	public EndoreArmorItem(MoregemsModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// All four item suppliers below capture this single material object, so its values apply
		// to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the base table by the slot's func_188454_b value, which must be 0 to 3
				// or the access throws, then multiplies by 50. For example, index 2 gives 16 * 50
				// = 800, and index 3 gives 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the same value, 10, for all four indexes.
				return new int[]{10, 10, 10, 10}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 10;
			}
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient func_200898_c() {
				// Builds a new one-stack Ingredient of EndoreItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(EndoreItem.block, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endore_armor";
			}
			public float func_200901_e() {
				return 5f;
			}
		};
		// Each supplier call creates a new ArmorItem with the shared material and its own slot.
		// Only the registry name and slot differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moregems:textures/models/armor/endore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endore_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moregems:textures/models/armor/endore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endore_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moregems:textures/models/armor/endore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endore_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A FEET request resolves to moregems:textures/models/armor/endore_layer_1.png;
				// only a LEGS request switches the file to layer 2.
				return "moregems:textures/models/armor/endore_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endore_armor_boots"));
	}
}
