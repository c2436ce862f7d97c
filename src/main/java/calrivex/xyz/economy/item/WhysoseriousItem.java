/*
 * Item class for an unstackable, fire-resistant, epic item that a jukebox can play.
 */
package calrivex.xyz.economy.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhysoseriousItem extends Item {
	public WhysoseriousItem() {
		// The song is looked up by the key v_eco:whysoserious in the jukebox song registry, so the
		// jukebox plays whatever that entry names.
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("v_eco", "whysoserious"))));
	}
}
