// Stand-in for Minecraft's Blocks: plain blocks.
package net.minecraft.block;

public class Blocks {
	/**
	 * Unlike Minecraft's, each stub block has a null material and unset properties.
	 */
	public static final Block field_196658_i = block();
	public static final Block field_196617_K = block();
	public static final Block field_196642_W = block();
	public static final Block field_150338_P = block();
	public static final Block field_150337_Q = block();
	public static final Block field_150420_aW = block();
	public static final Block field_150419_aX = block();
	public static final Block field_196706_do = block();
	public static final Block field_150354_m = block();
	public static final Block field_150351_n = block();
	public static final Block field_150434_aF = block();

	private static Block block() {
		return new Block(AbstractBlock.Properties.func_200945_a(null));
	}
}
