// Stand-in for Minecraft's ItemPickaxe: a tool made of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
