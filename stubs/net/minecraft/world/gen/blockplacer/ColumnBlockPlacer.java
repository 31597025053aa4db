// Stand-in for Minecraft's ColumnBlockPlacer.
package net.minecraft.world.gen.blockplacer;

public class ColumnBlockPlacer {
	public ColumnBlockPlacer(int minSize, int extraSize) {
	}
}
