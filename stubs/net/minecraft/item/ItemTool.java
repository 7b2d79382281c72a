// Stand-in for Minecraft's tools: each of the five tool kinds keeps the tool material it is made of.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}
}
