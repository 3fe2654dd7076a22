/*
 * Builds a four-piece armor set on one shared armor material and queues a factory for each piece
 * into the mod element's item list. initElements creates the anonymous IArmorMaterial once, then
 * adds four suppliers that each build an ArmorItem for HEAD, CHEST, LEGS or FEET, put it in the
 * shared creative tab and give it a registry name. The four static fields are filled by Forge from
 * those registry names after registration, so they read null before that.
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
public class WaxedGoldArmorItem extends CandleHavenModElements.ModElement {
	/**
	 * Forge replaces the null with the item registered under this name; the three fields below
	 * work the same way.
	 */
	@ObjectHolder("candle_haven:waxed_gold_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("candle_haven:waxed_gold_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("candle_haven:waxed_gold_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("candle_haven:waxed_gold_armor_boots")
	public static final Item boots = null;

	public WaxedGoldArmorItem(CandleHavenModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value picks an entry from the four-element array,
				// which is then multiplied by 363. A value of 2 gives 16 * 363 = 5808, and any
				// value outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 363;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so a value of 2 gives 9.
				return new int[]{3, 6, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// WaxedGoldIngotItem.item is read on every call, so its object holder must already
				// be filled by then; each call wraps a new single-item stack.
				return Ingredient.func_193369_a(new ItemStack(WaxedGoldIngotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "waxed_gold_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is added as a supplier, so building the item and reading
		// CandleHavenStuffItemGroup.tab are put off until the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CandleHavenStuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; HEAD, CHEST and FEET share layer 1. A helmet
				// asked for its texture in the HEAD slot therefore gets waxedgold_layer_1.png.
				return "candle_haven:textures/models/armor/waxedgold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("waxed_gold_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CandleHavenStuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "candle_haven:textures/models/armor/waxedgold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("waxed_gold_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CandleHavenStuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "candle_haven:textures/models/armor/waxedgold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("waxed_gold_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CandleHavenStuffItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "candle_haven:textures/models/armor/waxedgold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("waxed_gold_armor_boots"));
	}
}
