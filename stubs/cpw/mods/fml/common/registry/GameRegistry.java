// Stand-in for Forge's GameRegistry: keeps the blocks, items, shaped recipes and smeltings it is handed, in order.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Only records what it is given, where Forge also gives each block an item and passes recipes and
 * smeltings on to Minecraft.
 */
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final List<Smelting> smeltings = new ArrayList<Smelting>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	// rows of pattern characters first, then character and ItemStack pairs; an unmapped character is an empty slot
	public static ShapedRecipe addRecipe(ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String) {
			height++;
		}
		Map<Character, ItemStack> ingredients = new HashMap<Character, ItemStack>();
		for (int i = height; i < params.length; i += 2) {
			// Minecraft also accepts an Item or Block after each character; this stub casts every
			// one to ItemStack, so only stacks work.
			ingredients.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		int width = ((String) params[0]).length();
		ItemStack[] slots = new ItemStack[width * height];
		for (int i = 0; i < slots.length; i++) {
			slots[i] = ingredients.get(((String) params[i / width]).charAt(i % width));
		}
		ShapedRecipe recipe = new ShapedRecipe(width, height, slots, output);
		recipes.add(recipe);
		return recipe;
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smeltings.add(new Smelting(input, output, experience));
	}

	public static class ShapedRecipe {
		public final int width;
		public final int height;
		public final ItemStack[] slots;
		public final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] slots, ItemStack output) {
			this.width = width;
			this.height = height;
			this.slots = slots;
			this.output = output;
		}
	}

	public static class Smelting {
		public final Item input;
		public final ItemStack output;
		public final float experience;

		Smelting(Item input, ItemStack output, float experience) {
			this.input = input;
			this.output = output;
			this.experience = experience;
		}
	}
}
