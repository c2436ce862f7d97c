// Stand-in for Minecraft's JukeboxSong; songs are data files, named by key.
package net.minecraft.world.item;

public class JukeboxSong {
}
