/*
 * Item class for usd_2: rare, with stacks capped at 50 instead of the default.
 */
package calrivex.xyz.economy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class USD2Item extends Item {
	public USD2Item() {
		super(new Item.Properties().stacksTo(50).rarity(Rarity.RARE));
	}
}
