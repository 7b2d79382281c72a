/*
 * Axe built on the IZUMRUD tool material, given a creative tab and the emeraldAxe texture.
 */
package com.calvotia.mocrafts;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

public class EmeraldAxe extends ItemAxe{
	
	protected EmeraldAxe(){			    
		super(BaseMoCrafts.IZUMRUD);

		func_77637_a(CreativeTabs.field_78040_i);

		func_111206_d("mocrafts:emeraldAxe");
	}
}
