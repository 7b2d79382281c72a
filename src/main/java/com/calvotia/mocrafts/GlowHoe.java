/*
 * Hoe built on the GLOW tool material, given a creative tab and the glowstoneHoe texture.
 */
package com.calvotia.mocrafts;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemHoe;

public class GlowHoe extends ItemHoe{
	
	protected GlowHoe(){                
		super(BaseMoCrafts.GLOW);

		func_77637_a(CreativeTabs.field_78040_i);

		func_111206_d("mocrafts:glowstoneHoe");
	}

}
