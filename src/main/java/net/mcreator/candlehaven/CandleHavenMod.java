/*
 * Constructed by the mod loader through the @Mod annotation, the class builds the element
 * collection first and only then subscribes itself to the mod event bus. Each registry event then
 * hands the registry the objects made by the suppliers the elements collected. Common setup passes
 * its event to every element in their sorted order.
 */
package net.mcreator.candlehaven;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The mod's start: builds the elements and registers what they supply at the registry events.
@Mod("candle_haven")
public class CandleHavenMod {
	/**
	 * Shared logger; the procedures write their missing-dependency warnings here, and
	 * ProcedureTest-style checks in ItemTest attach an appender to it.
	 */
	public static final Logger LOGGER = LogManager.getLogger(CandleHavenMod.class);
	public final CandleHavenModElements elements;

	public CandleHavenMod() {
		elements = new CandleHavenModElements();
		// Subscribing after the elements are built means the supplier lists are already full when
		// any registry event arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so block objects come into being at this event rather than
		// when the elements were constructed.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The list was sorted by sortid in the elements' constructor, so init runs in that order.
		elements.elements.forEach(element -> element.init(event));
	}
}
