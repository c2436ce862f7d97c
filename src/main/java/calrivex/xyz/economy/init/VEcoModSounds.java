/*
 * Queues one sound event, rick_roll, in a deferred sound register for namespace v_eco.
 */
package calrivex.xyz.economy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VEcoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "v_eco");
	/**
	 * The event's location v_eco:rick_roll matches its registry name; variable range means hearing
	 * distance grows with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RICK_ROLL = REGISTRY.register("rick_roll", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("v_eco", "rick_roll")));
}
