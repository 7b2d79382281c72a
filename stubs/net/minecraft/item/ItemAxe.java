// Stand-in for Minecraft's ItemAxe: a tool made of a tool material.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
	public ItemAxe(Item.ToolMaterial material) {
		super(material);
	}
}
