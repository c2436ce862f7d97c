/*
 * Item class for usd_20: a plain item with rare rarity and default stacking.
 */
package calrivex.xyz.economy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class USD20Item extends Item {
	public USD20Item() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
