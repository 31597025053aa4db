// Stand-in for Minecraft's HugeMushroomBlock: its face properties.
package net.minecraft.block;

import net.minecraft.state.Property;

public class HugeMushroomBlock {
	public static final Property<Boolean> field_196465_z = new Property<>();
	public static final Property<Boolean> field_196460_A = new Property<>();
}
