// Stand-in for Minecraft's Items: the one vanilla item the mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item EMERALD = new Item(new Item.Properties());
}
