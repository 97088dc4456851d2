/*
 * Registers four prismarin armor pieces that share one armor material. initElements builds the
 * material once, then queues one ArmorItem supplier for each slot, and each supplier overrides
 * where its texture is found. Forge fills the four static fields from the registry names set here.
 * The durability and protection values are looked up by the slot's index into fixed arrays.
 */
package net.mcreator.prismarinion.item;

import net.mcreator.prismarinion.PrismarinionModElements;
import net.mcreator.prismarinion.itemgroup.CrystalXItemGroup;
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

@PrismarinionModElements.ModElement.Tag
public class PrismarinArmorItem extends PrismarinionModElements.ModElement {
	@ObjectHolder("prismarinion:prismarin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("prismarinion:prismarin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("prismarinion:prismarin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("prismarinion:prismarin_armor_boots")
	public static final Item boots = null;

	public PrismarinArmorItem(PrismarinionModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// durability
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Armor slot indices run boots 0, legs 1, chest 2, helmet 3, so durability is 741
				// for boots, 855 for leggings, 912 for the chestplate and 627 for the helmet, for
				// example chest 16 times 57 = 912.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 57;
			}

			// damage reduction
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The order is the same as for durability: boots 8, leggings 23, chestplate 19,
				// helmet 8.
				return new int[]{8, 23, 19, 8}[slot.func_188454_b()];
			}

			// enchantability
			@Override
			public int func_200900_a() {
				return 34;
			}

			// equip sound
			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// repair material
			@Override
			public Ingredient func_200898_c() {
				// The crystal item field is read each time this is called, so it sees the value
				// Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(PrismarinCrystalItem.block));
			}

			// material name
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "prismarin_armor";
			}

			// toughness
			@Override
			public float func_200901_e() {
				// Zero toughness and zero knockback resistance mean the material adds nothing
				// beyond its plain protection.
				return 0f;
			}

			// knockback resistance
			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture the same material instance, so a change to it affects every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrystalXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot picks layer 2; every other slot, the helmet included,
				// draws prismarin_layer_1.png.
				return "prismarinion:textures/models/armor/prismarin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrystalXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "prismarinion:textures/models/armor/prismarin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrystalXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "prismarinion:textures/models/armor/prismarin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarin_armor_leggings"));
		// Boots are in the FEET slot, so they draw from layer 1 like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrystalXItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "prismarinion:textures/models/armor/prismarin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("prismarin_armor_boots"));
	}
}
