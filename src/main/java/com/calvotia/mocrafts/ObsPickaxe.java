/*
 * Pickaxe built on the OBSIDIAN tool material, given a creative tab and the
 * mocrafts:obsidianPickaxe texture.
 */
package com.calvotia.mocrafts;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemPickaxe;

public class ObsPickaxe extends ItemPickaxe{
	
	protected ObsPickaxe(){			    
		super(BaseMoCrafts.OBSIDIAN);

		func_77637_a(CreativeTabs.field_78040_i);

		func_111206_d("mocrafts:obsidianPickaxe");
	}
}
