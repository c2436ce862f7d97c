/*
 * Item class for usd_100: a plain item with epic rarity and the default stack size.
 */
package calrivex.xyz.economy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class USD100Item extends Item {
	public USD100Item() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
