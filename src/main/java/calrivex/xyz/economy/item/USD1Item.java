/*
 * Item class for usd_1: rare, fire resistant, and stacking to 99 per slot.
 */
package calrivex.xyz.economy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class USD1Item extends Item {
	public USD1Item() {
		super(new Item.Properties().stacksTo(99).fireResistant().rarity(Rarity.RARE));
	}
}
