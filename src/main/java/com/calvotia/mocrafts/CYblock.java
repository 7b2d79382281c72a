/*
 * Rock-material block labelled Cybran, with hardness 15 and a second strength value of 10, that
 * needs a pickaxe of harvest level 2 or higher.
 */
package com.calvotia.mocrafts;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class CYblock extends Block{

	protected CYblock(){
		super(Material.field_151576_e); // sets material to Rock

		func_149663_c("Cybran");
		func_149647_a(CreativeTabs.field_78030_b);

		func_149711_c(15.0F); // Sets hardness of block
		func_149752_b(10.0F);

		setHarvestLevel("pickaxe",2);

		func_149658_d ("mocrafts:CYBlock");
	}

}
