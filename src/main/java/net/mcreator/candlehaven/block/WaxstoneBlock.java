/*
 * Registers the waxstone block and holds the helper the other plain blocks share, which appends
 * one block supplier and one block-item supplier to the element lists under a single registry
 * name. Waxstone is also the only block the realm portal accepts as frame.
 */
package net.mcreator.candlehaven.block;

import java.util.function.Supplier;

import net.mcreator.candlehaven.CandleHavenModElements;
import net.mcreator.candlehaven.itemgroup.CandleHavenStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CandleHavenModElements.ModElement.Tag
public class WaxstoneBlock extends CandleHavenModElements.ModElement {
	/**
	 * Read by the portal frame check and the biome tests once Forge has injected it.
	 */
	@ObjectHolder("candle_haven:waxstone")
	public static final Block block = null;
	public WaxstoneBlock(CandleHavenModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Reads the field through a lambda, not its current value, because the value is still null
		// while elements are being set up.
		addPlainBlock(elements, "waxstone", Material.field_151576_e, () -> block);
	}

	// A plain block of the material under name, and its block item in the tab; holder reads the registered block.
	static void addPlainBlock(CandleHavenModElements elements, String name, Material material, Supplier<Block> holder) {
		// Calling the supplier builds a new block; it is called at the block registry event.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(material)).setRegistryName(name));
		// holder is read only when the item supplier runs; Forge registers blocks before items, so
		// by then it returns the injected block instead of null.
		elements.items.add(() -> new BlockItem(holder.get(), new Item.Properties().func_200916_a(CandleHavenStuffItemGroup.tab)).setRegistryName(name));
	}
}
