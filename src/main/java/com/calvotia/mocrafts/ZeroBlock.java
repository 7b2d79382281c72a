/*
 * Defines a block configured like UEFBlock but requiring pickaxe harvest level 3.
 */
package com.calvotia.mocrafts;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class ZeroBlock extends Block {

    protected ZeroBlock() {
        super(Material.field_151576_e);
        func_149663_c("zero");
        func_149647_a(CreativeTabs.field_78030_b);
        func_149711_c(15F);
        func_149752_b(10F);
        // One level above UEFBlock, so a level-2 pickaxe no longer drops it.
        setHarvestLevel("pickaxe", 3);
        func_149658_d("mocrafts:1");
    }
}
