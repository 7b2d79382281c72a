/*
 * Sword built on the BEDROCK tool material, given a creative tab and the mocrafts:bedrockSword
 * texture.
 */
package com.calvotia.mocrafts;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class BedrockSword extends ItemSword
{
	protected BedrockSword()
	{			    
		super(BaseMoCrafts.BEDROCK);

		func_77637_a(CreativeTabs.field_78037_j);

		func_111206_d("mocrafts:bedrockSword");
	}

}
