// Stand-in for Minecraft's IBlockDisplayReader.
package net.minecraft.world;

public interface IBlockDisplayReader {
}
