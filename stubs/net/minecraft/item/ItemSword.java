// Stand-in for Minecraft's ItemSword: a tool made of a tool material.
package net.minecraft.item;

public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
