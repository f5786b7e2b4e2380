// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class BuiltInRegistries {

    /**
     * These are untyped and empty, since this stub's register ignores which registry it is given.
     */
    public static final Registry ITEM = new Registry();
    public static final Registry CREATIVE_MODE_TAB = new Registry();
    public static final Registry ARMOR_MATERIAL = new Registry();
}
