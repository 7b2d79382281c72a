// Stand-in for Minecraft's vanilla blocks: the ones that MO Crafts names, each only a name (no material is modelled).
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Gives each vanilla block only a name; Minecraft's also carry hardness, resistance, texture and a
 * tab, which read as zero or null here.
 */
public class Blocks {
	public static final Block field_150348_b = vanilla("stone");
	public static final Block field_150349_c = vanilla("grass");
	public static final Block field_150346_d = vanilla("dirt");
	public static final Block field_150357_h = vanilla("bedrock");
	public static final Block field_150360_v = vanilla("sponge");
	public static final Block field_150368_y = vanilla("lapis_block");
	public static final Block field_150321_G = vanilla("web");
	public static final Block field_150325_L = vanilla("wool");
	public static final Block field_150343_Z = vanilla("obsidian");
	public static final Block field_150484_ah = vanilla("diamond_block");
	public static final Block field_150450_ax = vanilla("redstone_ore");
	public static final Block field_150426_aN = vanilla("glowstone");
	public static final Block field_150378_br = vanilla("end_portal_frame");
	public static final Block field_150377_bs = vanilla("end_stone");
	public static final Block field_150451_bX = vanilla("redstone_block");
	public static final Block field_150371_ca = vanilla("quartz_block");

	private static Block vanilla(String name) {
		return new Block(null).func_149663_c(name);
	}
}
