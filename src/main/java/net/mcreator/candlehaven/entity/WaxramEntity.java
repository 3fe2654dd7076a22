/*
 * Defines a wax ram creature and registers it with the mod, using the same wiring as the wax crab
 * with different values. A single static entity type is shared by registration, the spawn egg,
 * attributes, biome spawns and breeding. The constructor registers the model and attribute
 * handlers on the mod bus and this element on the Forge bus for biome loading. The nested
 * CustomEntity adds a retaliation target goal alongside slow wandering, drops mutton and breeds
 * with waxberries.
 */
package net.mcreator.candlehaven.entity;

import net.mcreator.candlehaven.CandleHavenModElements;
import net.mcreator.candlehaven.entity.renderer.WaxramRenderer;
import net.mcreator.candlehaven.item.RawWaxMuttonItem;
import net.mcreator.candlehaven.item.WaxberryItem;
import net.mcreator.candlehaven.itemgroup.CandleHavenStuffItemGroup;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CandleHavenModElements.ModElement.Tag
public class WaxramEntity extends CandleHavenModElements.ModElement {
	/**
	 * This type is classified AMBIENT, so the spawn entry below must use the same category to draw
	 * from the matching spawn pool.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1.2f, 1.5f)).func_206830_a("waxram").setRegistryName("waxram");
	public WaxramEntity(CandleHavenModElements instance) {
		super(instance, 114);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WaxramRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this registration addFeatureToBiomes would never see biome loading.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is created from the same static type, so eggs spawn this entity.
		elements.items.add(
				() -> new SpawnEggItem(entity, -26317, -52, new Item.Properties().func_200916_a(CandleHavenStuffItemGroup.tab)).setRegistryName("waxram_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the biome with exactly this id gets the spawn; all others return before touching
		// the spawn list.
		if (!new ResourceLocation("candle_haven:ashcapped_mountains").equals(event.getName()))
			return;
		// Adds a spawn entry with weight 30 in groups of 3 to 6, in the AMBIENT category matching
		// the type.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT)
				.add(new MobSpawnInfo.Spawners(WaxramEntity.entity, 30, 3, 6));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// NO_RESTRICTIONS with a different predicate than the crab's, so placement is not limited
		// to ground.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five values are overridden here, one more than for the crab. Each call returns the
			// builder, so reassigning keeps the chain intact.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.225);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 35);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.25);
			event.put(WaxramEntity.entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(WaxramEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The hurt-by goal goes into a separate selector from the movement goals, so it is
			// ranked independently of them.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// Passes a speed factor of 0.2, compared with 1 for the crab.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.2));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One raw mutton is added on top of the inherited drops each time, independent of
			// looting or recent-hit.
			this.func_199701_a_(new ItemStack(RawWaxMuttonItem.item));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// The second parent is unused. The child is created from the shared type and
			// initialised as a BREEDING spawn at its own position.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())),
					SpawnReason.BREEDING, null, null);
			return retval;
		}
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Returns true only when the stack's item is the waxberry item.
			if (stack == null)
				return false;
			if (WaxberryItem.item == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
