// Stand-in for Minecraft's ItemHoe: a tool made of a tool material.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
