// Stand-in for the game's mod loader: builds the mod bus, constructs the start class and posts the registry events.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static List<RegisterEvent> load(String modClass) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
		List<RegisterEvent> events = new ArrayList<>();
		// Only these four registries get an event, in this fixed order; NeoForge's loader posts
		// one for every registry.
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			events.add(bus.post(new RegisterEvent(registry)));
		return events;
	}

	public static void main(String[] args) throws Exception {
		List<RegisterEvent> events = load(args[0]);
		Map<Object, Object> itemIds = new HashMap<>();
		events.get(2).entries.forEach((id, item) -> itemIds.put(item, id));
		for (RegisterEvent event : events)
			event.entries.forEach((id, value) -> {
				System.out.println(event.registry.location() + " " + id);
				if (value instanceof CreativeModeTab tab) {
					System.out.println("  title " + tab.title.key() + ", after " + Arrays.toString(tab.tabsBefore));
					for (Item item : tab.getDisplayItems()) {
						Item.Properties p = item.properties;
						System.out.println("  " + itemIds.get(item) + ": stack " + p.stackSize + ", " + p.rarity + (p.fireResistant ? ", fire resistant" : ""));
					}
				}
			});
	}
}
