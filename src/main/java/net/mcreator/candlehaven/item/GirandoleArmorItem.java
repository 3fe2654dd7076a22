/*
 * Builds one armor material and registers a helmet, chestplate, leggings and boots that share it,
 * each under its own registry id in the mod's item tab. The material's per-slot tables are indexed
 * by the slot's armor index and give high durability and defense. The gem item serves as repair
 * material. Every piece overrides its texture path so that the legs slot draws the second armor
 * layer and all other slots draw the first, the usual split for armor models.
 */
package net.mcreator.candlehaven.item;

import net.mcreator.candlehaven.CandleHavenModElements;
import net.mcreator.candlehaven.itemgroup.CandleHavenStuffItemGroup;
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

@CandleHavenModElements.ModElement.Tag
public class GirandoleArmorItem extends CandleHavenModElements.ModElement {
	/**
	 * The four holders are filled by Forge from the ids given to setRegistryName below; an id that
	 * differs from its holder leaves that field null.
	 */
	@ObjectHolder("candle_haven:girandole_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("candle_haven:girandole_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("candle_haven:girandole_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("candle_haven:girandole_armor_boots")
	public static final Item boots = null;
	public GirandoleArmorItem(CandleHavenModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// Every piece uses this one instance, so changing a value here changes all four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The armor index orders the table feet, legs, chest, head. Durability is
				// therefore boots 13 × 450 = 5850, leggings 15 × 450 = 6750, chestplate 16 × 450 =
				// 7200 and helmet 11 × 450 = 4950.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()]
						* 450;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index order: boots 4, leggings 7, chestplate 10,
				// helmet 5, for 26 in a full set.
				return new int[]{4, 7, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability; higher values give better enchantments at a table.
				return 13;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairing in an anvil takes GirandoleGemItem.
				return Ingredient.func_193369_a(new ItemStack(GirandoleGemItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "girandole_armor";
			}

			public float func_200901_e() {
				// Armor toughness is 2 for each piece.
				return 2f;
			}

			public float func_230304_f_() {
				// Knockback resistance is 1 for each piece.
				return 1f;
			}
		};
		// Each supplier builds an anonymous ArmorItem subclass so the texture override can be
		// attached; the four blocks differ only in slot and registry name.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CandleHavenStuffItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A piece rendered in the legs slot gets layer_2 and all others get
						// layer_1. For example, the chestplate resolves to
						// candle_haven:textures/models/armor/girandolearmor_layer_1.png.
						return "candle_haven:textures/models/armor/girandolearmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("girandole_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CandleHavenStuffItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "candle_haven:textures/models/armor/girandolearmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("girandole_armor_chestplate"));
		// The leggings are the only piece that reaches the LEGS branch of the texture check, so
		// only they use layer_2.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CandleHavenStuffItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "candle_haven:textures/models/armor/girandolearmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("girandole_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CandleHavenStuffItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "candle_haven:textures/models/armor/girandolearmor_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("girandole_armor_boots"));
	}
}
