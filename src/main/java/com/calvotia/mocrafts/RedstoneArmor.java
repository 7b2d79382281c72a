/*
 * Armor piece of the BaseMoCrafts.REDSTONE1 material whose model texture is picked once in the
 * constructor and then returned by getArmorTexture, whatever arguments it gets.
 */
package com.calvotia.mocrafts;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class RedstoneArmor extends ItemArmor{
	
private String texturePath = "mocrafts:textures/models/armor/";
	
	public RedstoneArmor(int id, int armorType){
		super(BaseMoCrafts.REDSTONE1, id, armorType);
		
		func_77637_a (CreativeTabs.field_78037_j);
		func_77625_d (1);
        
		setTextureName();
		}
	
	public void setTextureName(){
		
		// This runs after super has set field_77881_a. The values 0, 1 and 3 pick layer_1, so a
		// value of 2 gives mocrafts:textures/models/armor/redstone_layer_2.png.
		if (field_77881_a == 0 || field_77881_a == 1 || field_77881_a == 3) {
			texturePath += "redstone_layer_1.png";
		} else {
			texturePath += "redstone_layer_2.png";
		}
	}
	
	@Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
    {
            return texturePath;
    }

}
