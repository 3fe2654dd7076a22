/*
 * Client-only rendering for the waxcrab. When the model registry event fires, the handler binds
 * the waxcrab entity type to a mob renderer built around the spider model, with a shadow radius of
 * 0.5 and one fixed texture. The handler is a plain class with a subscribed method, so it acts
 * only once an instance is put on an event bus.
 */
package net.mcreator.candlehaven.entity.renderer;

import net.mcreator.candlehaven.entity.WaxcrabEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WaxcrabRenderer {
	/**
	 * An instance must be registered on an event bus before registerRenderer is ever called.
	 */
	public static class ModelRegisterHandler {
		// The vanilla spider model stands in until the waxcrab has a model of its own.
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerRenderer(ModelRegistryEvent event) {
			// WaxcrabEntity.entity is read when the event fires, so the entity type must already
			// be registered and injected by then.
			RenderingRegistry.registerEntityRenderingHandler(WaxcrabEntity.entity,
					renderManager -> new MobRenderer<WaxcrabEntity.CustomEntity, SpiderModel<WaxcrabEntity.CustomEntity>>(renderManager, new SpiderModel<>(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(WaxcrabEntity.CustomEntity entity) {
							// Every waxcrab gets the same texture whatever its state; ModTest
							// checks that this exact path comes back.
							return new ResourceLocation("candle_haven:textures/waxcrab.png");
						}
					});
		}
	}
}
