/*
 * Sword built on the IZUMRUD tool material, given a creative tab and the emeraldSword texture.
 */
package com.calvotia.mocrafts;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class EmeraldSword extends ItemSword{
	
	protected EmeraldSword(){	
		super(BaseMoCrafts.IZUMRUD);

		func_77637_a(CreativeTabs.field_78037_j);

		func_111206_d("mocrafts:emeraldSword");
	}
}
