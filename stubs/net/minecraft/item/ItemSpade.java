// Stand-in for Minecraft's ItemSpade: a tool made of a tool material.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// Unlike Minecraft's, passes no set of blocks it digs faster.
		super(material);
	}
}
