/*
 * Holds fixed numeric stats for a tool tier and an armor material, plus one enchantability value
 * shared by both, as public static constants.
 */
package org.belromex.rose_gold;

public class Constants {
    // Tool consts
    public static final int TOOL_DURABILITY = 750;
    public static final float TOOL_SPEED = 7.25f;
    public static final float TOOL_ATTACK_DMG_BONUS = 2.5f;
    
    // Armor consts
    public static final int ARMOR_DURABILITY = 22;
    public static final float ARMOR_TOUGHNESS = 1.0f;
    /**
     * A value of zero gives the armor no knockback reduction.
     */
    public static final float ARMOR_KNOCKBACK_RESISTENCE = 0.0f;
    
    // Other consts
    public static final int COMMON_ENCHANTABILITY = 10;
}
