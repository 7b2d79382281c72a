/*
 * Sword built on the LAPIS tool material, given a creative tab and the lapisSword texture.
 */
package com.calvotia.mocrafts;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class LapisSword extends ItemSword{
	
	protected LapisSword(){
		super(BaseMoCrafts.LAPIS);

		func_77637_a(CreativeTabs.field_78037_j);

		func_111206_d("mocrafts:lapisSword");
	}

}
