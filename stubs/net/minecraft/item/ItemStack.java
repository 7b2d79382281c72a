// Stand-in for Minecraft's ItemStack: a block or an item, a size and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block block;
	public final Item item;
	public final int size;
	public final int damage;

	private ItemStack(Block block, Item item, int size, int damage) {
		this.block = block;
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, null, size, 0);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this(null, item, size, damage);
	}
}
