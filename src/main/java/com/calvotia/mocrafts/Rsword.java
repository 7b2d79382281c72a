/*
 * Defines a sword item whose stats come from the REDSTONE tool material held by BaseMoCrafts.
 */
package com.calvotia.mocrafts;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class Rsword extends ItemSword {

    /**
     * Protected, so only this package or subclasses can create the sword.
     */
    protected Rsword() {
        super(BaseMoCrafts.REDSTONE);
        func_77637_a(CreativeTabs.field_78037_j);
        func_111206_d("mocrafts:redstoneSword");
    }
}
