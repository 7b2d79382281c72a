// Stand-in for Minecraft's ItemArmor: keeps its armour material, renderIndex and armorType (field_77881_a).
package net.minecraft.item;

public class ItemArmor extends Item {
	public final ItemArmor.ArmorMaterial material;
	public final int renderIndex;
	public final int field_77881_a;

	/**
	 * Only stores its arguments. Minecraft's constructor also sets durability, stack size one and
	 * the combat tab.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.field_77881_a = armorType;
	}

	public static class ArmorMaterial {
		public final String name;
		public final int durability;
		public final int[] reductionAmounts;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
