/*
 * Checks what loading BaseMoCrafts through Loader.load leaves in GameRegistry's static block,
 * item, recipe and smelting collections. The @BeforeAll hook loads once, so every test reads the
 * same shared registry contents and depends on that single load. Two helpers, recipeFor and
 * assertSlot, find a shaped recipe by its output and compare one grid slot's ingredient and
 * damage.
 */
package com.calvotia.mocrafts;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoCraftsTest {

	@BeforeAll
	static void load() throws Exception {
		// Static and run once for the whole class, before any test.
		Loader.load(BaseMoCrafts.class, false);
	}

	/**
	 * Matches by identity against either the block or the item of the recipe's output. The first
	 * registered match wins, and a missing recipe fails the test through the AssertionError.
	 */
	private static GameRegistry.ShapedRecipe recipeFor(Object output) {
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			if (recipe.output.block == output || recipe.output.item == output) {
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + output);
	}

	/**
	 * Slots are the recipe grid read row by row, so in a 3x3 grid slot 4 is the centre. A slot
	 * holds either a block or an item, and the block is preferred when set. An empty slot makes
	 * stack.block throw.
	 */
	private static void assertSlot(GameRegistry.ShapedRecipe recipe, int slot, Object ingredient, int damage) {
		ItemStack stack = recipe.slots[slot];
		assertSame(ingredient, stack.block != null ? stack.block : stack.item, "slot " + slot);
		assertEquals(damage, stack.damage, "damage in slot " + slot);
	}

	@Test
	void loadRegistersEverythingWithTheClientProxy() {
		assertTrue(BaseMoCrafts.proxy instanceof ClientProxy);
		assertEquals(5, GameRegistry.blocks.size());
		// The 64 items are the 35 tools and 28 armour pieces counted below, plus rotten leather.
		assertEquals(64, GameRegistry.items.size());
		assertSame(BaseMoCrafts.Zero, GameRegistry.blocks.get("zero_block"));
		// Keys must match the registered strings exactly, including the space in this one.
		assertSame(BaseMoCrafts.Bspade, GameRegistry.items.get("bedrock _spade"));
		assertSame(BaseMoCrafts.RotLeather, GameRegistry.items.get("rotten_leather"));
		assertSame(BaseMoCrafts.Bhelmet, GameRegistry.items.get("bedrock_helment"));
	}

	@Test
	void factionBlocksAreHardRockForAPickaxe() {
		for (Block block : GameRegistry.blocks.values()) {
			assertEquals(15F, block.hardness);
			assertEquals(10F, block.resistance);
			assertEquals("pickaxe", block.harvestTool);
			// All five blocks share hardness, resistance, tool and tab. Only Zero needs harvest
			// level 3.
			assertEquals(block == BaseMoCrafts.Zero ? 3 : 2, block.harvestLevel);
			assertSame(CreativeTabs.field_78030_b, block.tab);
		}
		assertEquals("mocrafts:UEFBlock", BaseMoCrafts.UEF.textureName);
	}

	@Test
	void toolsCarryTheirMaterialAndSwordsAreInCombat() {
		Item.ToolMaterial bedrock = ((ItemTool) BaseMoCrafts.Bpickaxe).material;
		assertEquals(1000000, bedrock.maxUses);
		assertEquals(24.0F, bedrock.efficiency);
		assertSame(BaseMoCrafts.OBSIDIAN, ((ItemTool) BaseMoCrafts.Ospade).material);
		int tools = 0;
		for (Item item : GameRegistry.items.values()) {
			if (item instanceof ItemTool) {
				tools++;
				// Swords go to the combat tab, and the other tool kinds go to the tools tab. The
				// item name labels a failure.
				assertSame(item instanceof ItemSword ? CreativeTabs.field_78037_j : CreativeTabs.field_78040_i, item.tab, item.name);
			}
		}
		assertEquals(35, tools);
	}

	@Test
	void armourTextureLayerFollowsTheSlot() {
		assertEquals("mocrafts:textures/models/armor/bedrock_layer_1.png", BaseMoCrafts.Bhelmet.getArmorTexture(null, null, 0, null));
		assertEquals("mocrafts:textures/models/armor/glowstone_layer_2.png", BaseMoCrafts.Gpants.getArmorTexture(null, null, 2, null));
		int pieces = 0;
		for (Item item : GameRegistry.items.values()) {
			if (item instanceof ItemArmor) {
				pieces++;
				ItemArmor armor = (ItemArmor) item;
				// An armour type of 2 gives the second texture layer, and any other type gives the
				// first. This is why the helmet (0) and the pants (2) above differ.
				String layer = armor.field_77881_a == 2 ? "_layer_2.png" : "_layer_1.png";
				assertTrue(armor.getArmorTexture(null, null, armor.field_77881_a, null).endsWith(layer), armor.name);
				assertEquals(1, armor.maxStackSize);
			}
		}
		assertEquals(28, pieces);
		assertSame(BaseMoCrafts.REDSTONE1, ((ItemArmor) BaseMoCrafts.Rboots).material);
	}

	@Test
	void rottenLeatherIsInTheMiscTab() {
		assertSame(CreativeTabs.field_78026_f, BaseMoCrafts.RotLeather.tab);
	}

	@Test
	void shapedRecipesKeepTheirSlots() {
		assertEquals(78, GameRegistry.recipes.size());
		GameRegistry.ShapedRecipe bedrock = recipeFor(Blocks.field_150357_h);
		assertSlot(bedrock, 0, Blocks.field_150484_ah, 0);
		assertSlot(bedrock, 1, Blocks.field_150343_Z, 0);
		assertSlot(bedrock, 4, Blocks.field_150450_ax, 0);
		GameRegistry.ShapedRecipe pickaxe = recipeFor(BaseMoCrafts.Bpickaxe);
		// The pattern is the top row plus the middle column: slots 0, 1, 2, 4 and 7.
		assertArrayEquals(new boolean[] {true, true, true, false, true, false, false, true, false}, filled(pickaxe));
		assertSlot(pickaxe, 7, Items.field_151055_y, 0);
		GameRegistry.ShapedRecipe zero = recipeFor(BaseMoCrafts.Zero);
		// A 2x2 recipe has four slots, so the slot indices here count over a width of 2.
		assertEquals(2, zero.width);
		assertEquals(2, zero.height);
		assertSlot(zero, 0, Items.field_151100_aR, 13);
		assertSlot(zero, 1, Items.field_151100_aR, 0);
		// The faction blocks differ only by the damage value of the ingredient in slot 5: 4, 1, 10
		// and 11.
		assertSlot(recipeFor(BaseMoCrafts.UEF), 5, Items.field_151100_aR, 4);
		assertSlot(recipeFor(BaseMoCrafts.Cybran), 5, Items.field_151100_aR, 1);
		assertSlot(recipeFor(BaseMoCrafts.Aeon), 5, Items.field_151100_aR, 10);
		assertSlot(recipeFor(BaseMoCrafts.Seraphim), 5, Items.field_151100_aR, 11);
	}

	private static boolean[] filled(GameRegistry.ShapedRecipe recipe) {
		boolean[] filled = new boolean[recipe.slots.length];
		for (int i = 0; i < filled.length; i++) {
			// Records only whether each slot is occupied, so the shape can be compared apart from
			// its ingredients.
			filled[i] = recipe.slots[i] != null;
		}
		return filled;
	}

	@Test
	void rottenLeatherSmeltsToLeather() {
		assertEquals(1, GameRegistry.smeltings.size());
		GameRegistry.Smelting smelting = GameRegistry.smeltings.get(0);
		assertSame(BaseMoCrafts.RotLeather, smelting.input);
		assertSame(Items.field_151116_aA, smelting.output.item);
		assertEquals(1, smelting.output.size);
		assertEquals(3.5F, smelting.experience);
	}
}
