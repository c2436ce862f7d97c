/*
 * Starts the v_eco mod by subscribing the sound, block, item and tab registers to the mod event
 * bus; their entries are made later, when each registry's registration event is posted.
 */
package calrivex.xyz.economy;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import calrivex.xyz.economy.init.VEcoModBlocks;
import calrivex.xyz.economy.init.VEcoModItems;
import calrivex.xyz.economy.init.VEcoModSounds;
import calrivex.xyz.economy.init.VEcoModTabs;

@Mod("v_eco")
public class VEcoMod {
	public VEcoMod(IEventBus modEventBus) {
		VEcoModSounds.REGISTRY.register(modEventBus);
		VEcoModBlocks.REGISTRY.register(modEventBus);
		VEcoModItems.REGISTRY.register(modEventBus);
		VEcoModTabs.REGISTRY.register(modEventBus);
	}
}
