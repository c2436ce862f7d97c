/*
 * Item class for usd_50: a plain item with epic rarity and default stacking.
 */
package calrivex.xyz.economy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class USD50Item extends Item {
	public USD50Item() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
