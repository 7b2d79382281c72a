// Stand-in for Minecraft's Entity: MO Crafts only names it in getArmorTexture.
package net.minecraft.entity;

public class Entity {
}
