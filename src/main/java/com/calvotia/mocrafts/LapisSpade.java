/*
 * Spade built on the LAPIS tool material, given a creative tab and the mocrafts:lapisSpade
 * texture.
 */
package com.calvotia.mocrafts;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSpade;

public class LapisSpade extends ItemSpade{
	
	protected LapisSpade(){                
		super(BaseMoCrafts.LAPIS);

		func_77637_a(CreativeTabs.field_78040_i);

		func_111206_d("mocrafts:lapisSpade");
	}
}
