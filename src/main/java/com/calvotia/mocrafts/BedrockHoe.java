/*
 * Hoe built on the BEDROCK tool material, given a creative tab and the mocrafts:bedrockHoe
 * texture.
 */
package com.calvotia.mocrafts;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemHoe;

public class BedrockHoe extends ItemHoe
{
    protected BedrockHoe()
    {                
        super(BaseMoCrafts.BEDROCK);

        func_77637_a(CreativeTabs.field_78040_i);

        func_111206_d("mocrafts:bedrockHoe");
    }

}
