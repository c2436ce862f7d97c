/*
 * Item class for sulfur: a plain item with uncommon rarity and no other behaviour.
 */
package calrivex.xyz.economy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SulfurItem extends Item {
	public SulfurItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
