/*
 * Axe built on the QARTZ tool material, given a creative tab and the qartzAxe texture.
 */
package com.calvotia.mocrafts;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

public class Qaxe extends ItemAxe {
	
	protected Qaxe(){			    
		super(BaseMoCrafts.QARTZ);

		func_77637_a(CreativeTabs.field_78040_i);

		func_111206_d("mocrafts:qartzAxe");
	}
}
