/*
 * Plain item with no tool behaviour, given a creative tab and the RottenLeather texture.
 */
package com.calvotia.mocrafts;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RotLeather extends Item {
	
	protected RotLeather(){
		func_77637_a(CreativeTabs.field_78026_f);
		func_111206_d("mocrafts:RottenLeather");
	}

}
