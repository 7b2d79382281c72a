/*
 * Pickaxe built on the GLOW tool material, given a creative tab and the mocrafts:glowstonePickaxe
 * texture.
 */
package com.calvotia.mocrafts;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class GlowPickaxe extends ItemPickaxe{
	
	protected GlowPickaxe(){			    
		super(BaseMoCrafts.GLOW);

		func_77637_a(CreativeTabs.field_78040_i);

		func_111206_d("mocrafts:glowstonePickaxe");
	}
}
