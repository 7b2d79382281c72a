// Stand-in for Minecraft's vanilla items: the ones that MO Crafts names, each only a name.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Gives each item only a name and the default stack of 64, though Minecraft limits the saddle and
 * horse armor to stacks of 1.
 */
public class Items {
	public static final Item field_151100_aR = vanilla("dye");
	public static final Item field_151166_bC = vanilla("emerald");
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151078_bh = vanilla("rotten_flesh");
	public static final Item field_151007_F = vanilla("string");
	public static final Item field_151123_aH = vanilla("slime_ball");
	public static final Item field_151061_bv = vanilla("ender_eye");
	public static final Item field_151014_N = vanilla("wheat_seeds");
	public static final Item field_151141_av = vanilla("saddle");
	public static final Item field_151116_aA = vanilla("leather");
	public static final Item field_151042_j = vanilla("iron_ingot");
	public static final Item field_151043_k = vanilla("gold_ingot");
	public static final Item field_151045_i = vanilla("diamond");
	public static final Item field_151138_bX = vanilla("iron_horse_armor");
	public static final Item field_151136_bY = vanilla("golden_horse_armor");
	public static final Item field_151125_bZ = vanilla("diamond_horse_armor");

	private static Item vanilla(String name) {
		return new Item().func_77655_b(name);
	}
}
