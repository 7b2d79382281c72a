// Stand-in for Forge's mod loading: creates the @Mod class named on the command line, fills its @SidedProxy fields
// (clientSide, or serverSide when "server" follows the class name), calls its pre-initialization handlers, and then
// prints what the stand-in GameRegistry holds.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Map;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

/**
 * Runs only one mod's pre-initialization handlers, unlike Forge's Loader, which finds every mod
 * itself and sends each lifecycle event, so init and later handlers never run here.
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		// Forge takes the side from the running game; here the server proxy is chosen only when a
		// second argument is exactly server, and any other value gives the client one.
		print(load(Class.forName(args[0]), args.length > 1 && args[1].equals("server")));
	}

	public static Object load(Class<?> modClass, boolean server) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null && Modifier.isStatic(field.getModifiers())) {
				field.set(null, Class.forName(server ? sided.serverSide() : sided.clientSide()).getDeclaredConstructor().newInstance());
			}
		}
		for (Method method : modClass.getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& Arrays.equals(method.getParameterTypes(), new Class<?>[] {FMLPreInitializationEvent.class})) {
				method.invoke(mod, new FMLPreInitializationEvent());
			}
		}
		return mod;
	}

	public static void print(Object mod) throws IllegalAccessException {
		Mod info = mod.getClass().getAnnotation(Mod.class);
		String line = "mod " + info.modid() + " \"" + info.name() + "\" " + info.version();
		for (Field field : mod.getClass().getDeclaredFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				line += ", proxy " + field.get(null).getClass().getName();
			}
		}
		System.out.println(line);
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			System.out.println("block " + entry.getKey() + ": " + block.getClass().getSimpleName() + " name=" + block.name
					+ " texture=" + block.textureName + " tab=" + block.tab.label + " material=" + block.material.name
					+ " hardness=" + block.hardness + " resistance=" + block.resistance
					+ " harvest=" + block.harvestTool + "/" + block.harvestLevel);
		}
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			line = "item " + entry.getKey() + ": " + item.getClass().getSimpleName() + " name=" + item.name
					+ " texture=" + item.textureName + " tab=" + item.tab.label;
			if (item instanceof ItemTool) {
				Item.ToolMaterial material = ((ItemTool) item).material;
				line += " material=" + material.name + " level=" + material.harvestLevel + " uses=" + material.maxUses
						+ " efficiency=" + material.efficiency + " damage=" + material.damage
						+ " enchantability=" + material.enchantability;
			}
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				line += " material=" + armor.material.name + " durability=" + armor.material.durability
						+ " reduction=" + Arrays.toString(armor.material.reductionAmounts)
						+ " enchantability=" + armor.material.enchantability + " slot=" + armor.field_77881_a
						+ " stack=" + armor.maxStackSize
						+ " armorTexture=" + armor.getArmorTexture(new ItemStack(armor), null, armor.field_77881_a, null);
			}
			System.out.println(line);
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			line = "recipe " + name(recipe.output) + " x" + recipe.output.size + " <-";
			for (int i = 0; i < recipe.slots.length; i++) {
				line += (i > 0 && i % recipe.width == 0 ? " |" : "") + " " + (recipe.slots[i] == null ? "-" : name(recipe.slots[i]));
			}
			System.out.println(line);
		}
		for (GameRegistry.Smelting smelting : GameRegistry.smeltings) {
			System.out.println("smelting " + smelting.input.name + " -> " + name(smelting.output) + " x" + smelting.output.size
					+ ", " + smelting.experience + " experience");
		}
	}

	private static String name(ItemStack stack) {
		String name = stack.block != null ? stack.block.name : stack.item.name;
		return stack.damage == 0 ? name : name + ":" + stack.damage;
	}
}
