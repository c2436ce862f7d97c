/*
 * Queues the mod's items in a deferred item register for namespace v_eco. These are seven usd
 * entries, sulfur and whysoserious, each built from its own class, plus a plain BlockItem for the
 * lapissulfur block. Every entry is a supplier, so no Item object exists until the register fires,
 * and each holder's get() is usable only after that.
 */
package calrivex.xyz.economy.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import calrivex.xyz.economy.item.SulfurItem;
import calrivex.xyz.economy.item.USD100Item;
import calrivex.xyz.economy.item.USD10Item;
import calrivex.xyz.economy.item.USD1Item;
import calrivex.xyz.economy.item.USD20Item;
import calrivex.xyz.economy.item.USD2Item;
import calrivex.xyz.economy.item.USD50Item;
import calrivex.xyz.economy.item.USD5Item;
import calrivex.xyz.economy.item.WhysoseriousItem;

public class VEcoModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("v_eco");
	public static final DeferredItem<Item> USD_1 = REGISTRY.register("usd_1", USD1Item::new);
	public static final DeferredItem<Item> USD_2 = REGISTRY.register("usd_2", USD2Item::new);
	public static final DeferredItem<Item> USD_5 = REGISTRY.register("usd_5", USD5Item::new);
	public static final DeferredItem<Item> USD_10 = REGISTRY.register("usd_10", USD10Item::new);
	public static final DeferredItem<Item> USD_20 = REGISTRY.register("usd_20", USD20Item::new);
	public static final DeferredItem<Item> USD_50 = REGISTRY.register("usd_50", USD50Item::new);
	public static final DeferredItem<Item> USD_100 = REGISTRY.register("usd_100", USD100Item::new);
	public static final DeferredItem<Item> SULFUR = REGISTRY.register("sulfur", SulfurItem::new);
	public static final DeferredItem<Item> WHYSOSERIOUS = REGISTRY.register("whysoserious", WhysoseriousItem::new);
	/**
	 * Reading VEcoModBlocks.LAPISSULFUR here initialises that class first, so the block holder and
	 * its id exist before this helper reads them.
	 */
	public static final DeferredItem<Item> LAPISSULFUR = block(VEcoModBlocks.LAPISSULFUR);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item reuses the block's id path, so block lapissulfur gives item v_eco:lapissulfur.
		// block.get() stays inside the supplier because the block can only be resolved once blocks
		// are registered. The single properties object is captured for that one construction.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
