// Stand-in for Minecraft's Material: the one constant that MO Crafts uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
