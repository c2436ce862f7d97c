/*
 * Creates the deferred block register for namespace v_eco and queues one block, lapissulfur, which
 * is built by LapissulfurBlock's no-argument constructor.
 */
package calrivex.xyz.economy.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import calrivex.xyz.economy.block.LapissulfurBlock;

public class VEcoModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("v_eco");
	public static final DeferredBlock<Block> LAPISSULFUR = REGISTRY.register("lapissulfur", LapissulfurBlock::new);
}
