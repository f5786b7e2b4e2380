// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Keeps only four numbers, where Minecraft's material also has defense values, a sound and a
 * repair ingredient.
 */
public record ArmorMaterial(int durability, int enchantmentValue, float toughness, float knockbackResistance) {
}
