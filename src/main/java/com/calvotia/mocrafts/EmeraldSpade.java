/*
 * Spade built on the IZUMRUD tool material, given a creative tab and the mocrafts:emeraldSpade
 * texture.
 */
package com.calvotia.mocrafts;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSpade;

public class EmeraldSpade extends ItemSpade
{
	protected EmeraldSpade()
	{                
		super(BaseMoCrafts.IZUMRUD);

		func_77637_a(CreativeTabs.field_78040_i);

		func_111206_d("mocrafts:emeraldSpade");
	}
}
