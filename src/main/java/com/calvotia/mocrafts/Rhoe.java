/*
 * Hoe built on the REDSTONE tool material, given a creative tab and the redstoneHoe texture.
 */
package com.calvotia.mocrafts;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemHoe;

public class Rhoe extends ItemHoe{
	
	protected Rhoe(){	                
		super(BaseMoCrafts.REDSTONE);

		func_77637_a(CreativeTabs.field_78040_i);

		func_111206_d("mocrafts:redstoneHoe");
	}

}
