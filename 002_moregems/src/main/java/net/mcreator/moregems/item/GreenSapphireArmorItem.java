/*
 * Registers four green sapphire armor pieces from one shared material: initElements builds a
 * single IArmorMaterial, then adds four suppliers that each create an ArmorItem for one slot with
 * its own texture lookup. Forge injects each registered piece into the matching static field,
 * keyed by the name passed to setRegistryName.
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
public class GreenSapphireArmorItem extends MoregemsModElements.ModElement {
	/**
	 * Each holder is filled only after registration and only when its path matches one of the four
	 * registry names below; until then it reads null.
	 */
	@ObjectHolder("moregems:green_sapphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moregems:green_sapphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moregems:green_sapphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moregems:green_sapphire_armor_boots")
	public static final Item boots = null;

	public GreenSapphireArmorItem(MoregemsModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 15; for
				// index 2 that is 16 × 15 = 240. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but without scaling: index 1 gives
				// 6, index 0 or 3 gives 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads GreenSapphireItem.block when called, so it depends on that field having
				// been injected.
				return Ingredient.func_193369_a(new ItemStack(GreenSapphireItem.block, 1));
			}

			// Forge strips this method from the dedicated server, so server-side code must not
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "green_sapphire_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier creates its piece lazily; the anonymous subclass exists only to override
		// getArmorTexture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot parameter is the one being rendered, not necessarily the item's own:
				// LEGS maps to layer_2 and every other slot maps to layer_1.
				return "moregems:textures/models/armor/greensapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_sapphire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moregems:textures/models/armor/greensapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_sapphire_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moregems:textures/models/armor/greensapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_sapphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moregems:textures/models/armor/greensapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_sapphire_armor_boots"));
	}
}
