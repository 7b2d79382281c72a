/*
 * Axe built on the OBSIDIAN tool material, given a creative tab and the obsidianAxe texture.
 */
package com.calvotia.mocrafts;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

public class ObsAxe extends ItemAxe{
	
	protected ObsAxe(){			    
		super(BaseMoCrafts.OBSIDIAN);

		func_77637_a(CreativeTabs.field_78040_i);

		func_111206_d("mocrafts:obsidianAxe");
	}
}
