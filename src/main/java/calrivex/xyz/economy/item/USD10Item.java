/*
 * Item class for usd_10: a plain item with rare rarity and default stacking.
 */
package calrivex.xyz.economy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class USD10Item extends Item {
	public USD10Item() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
