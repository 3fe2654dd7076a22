/*
 * Client-only rendering for the waxram. On the model registry event, the waxram entity type is
 * bound to a mob renderer that uses the cow model, a 0.5 shadow radius and a single texture.
 * Nothing happens until an instance of the handler class is placed on an event bus.
 */
package net.mcreator.candlehaven.entity.renderer;

import net.mcreator.candlehaven.entity.WaxramEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WaxramRenderer {
	/**
	 * Needs an instance registered on an event bus before its method can be called.
	 */
	public static class ModelRegisterHandler {
		// The vanilla cow model stands in until the waxram has a model of its own.
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerRenderer(ModelRegistryEvent event) {
			// The entity type is read at event time, so it has to be injected already; the factory
			// runs later, once per render manager that asks for it.
			RenderingRegistry.registerEntityRenderingHandler(WaxramEntity.entity,
					renderManager -> new MobRenderer<WaxramEntity.CustomEntity, CowModel<WaxramEntity.CustomEntity>>(renderManager, new CowModel<>(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(WaxramEntity.CustomEntity entity) {
							// A constant path for every waxram; ModTest compares the renderer's
							// result with it.
							return new ResourceLocation("candle_haven:textures/waxram.png");
						}
					});
		}
	}
}
