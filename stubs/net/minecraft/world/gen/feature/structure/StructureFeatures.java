// Stand-in for Minecraft's StructureFeatures: plain structures.
package net.minecraft.world.gen.feature.structure;

/**
 * Each field is a bare Object here, not a configured structure as in Minecraft.
 */
public class StructureFeatures {
	public static final Object field_244135_a = new Object();
	public static final Object field_244136_b = new Object();
	public static final Object field_244138_d = new Object();
	public static final Object field_244139_e = new Object();
	public static final Object field_244140_f = new Object();
	public static final Object field_244141_g = new Object();
	public static final Object field_244142_h = new Object();
	public static final Object field_244145_k = new Object();
	public static final Object field_244146_l = new Object();
	public static final Object field_244158_x = new Object();
}
