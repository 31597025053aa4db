// Stand-in for Minecraft's FluidState.
package net.minecraft.fluid;

public class FluidState {
}
