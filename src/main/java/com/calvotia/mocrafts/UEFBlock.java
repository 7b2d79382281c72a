/*
 * Defines a block set up entirely in its constructor, harvested with a pickaxe of at least level
 * 2.
 */
package com.calvotia.mocrafts;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class UEFBlock extends Block {

    protected UEFBlock() {
        super(Material.field_151576_e);
        func_149663_c("Uef");
        func_149647_a(CreativeTabs.field_78030_b);
        func_149711_c(15F);
        func_149752_b(10F);
        // Pickaxes below level 2 break the block without dropping it.
        setHarvestLevel("pickaxe", 2);
        func_149658_d("mocrafts:UEFBlock");
    }
}
