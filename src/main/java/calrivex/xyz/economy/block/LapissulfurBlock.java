/*
 * A block with default block properties and no added behaviour.
 */
package calrivex.xyz.economy.block;

import net.minecraft.world.level.block.Block;

public class LapissulfurBlock extends Block {
	public LapissulfurBlock() {
		super(Block.Properties.of());
	}
}
