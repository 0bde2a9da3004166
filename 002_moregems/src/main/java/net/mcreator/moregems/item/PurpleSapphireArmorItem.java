/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one anonymous armor
 * material repaired with the purple sapphire item. Each piece is an ArmorItem subclass that
 * overrides getArmorTexture. Each is added to the element list as a supplier, so nothing is
 * constructed until the suppliers run. Forge then injects the registered items into the four
 * static fields, and their ids must stay in step with the registry names below.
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
public class PurpleSapphireArmorItem extends MoregemsModElements.ModElement {

	@ObjectHolder("moregems:purple_sapphire_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moregems:purple_sapphire_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moregems:purple_sapphire_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moregems:purple_sapphire_armor_boots")
	public static final Item boots = null;

	public PurpleSapphireArmorItem(MoregemsModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry and scales it by 44; index 0 gives 13 * 44 = 572
				// and index 3 gives 11 * 44 = 484. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 44;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above, so index 1 gives 6 and index 3 gives 2;
				// the order of the two arrays must stay aligned.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PurpleSapphireItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "purple_sapphire_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// Each override returns layer_2 only when the slot argument is LEGS and layer_1 otherwise.
		// For these items that means the leggings use layer_2 and the helmet, chestplate and boots
		// use layer_1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moregems:textures/models/armor/purplesapphire_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_sapphire_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moregems:textures/models/armor/purplesapphire_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_sapphire_armor_chestplate"));
		// Same material and texture rule as the helmet; only the slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moregems:textures/models/armor/purplesapphire_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_sapphire_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moregems:textures/models/armor/purplesapphire_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("purple_sapphire_armor_boots"));
	}
}
