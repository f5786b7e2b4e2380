package org.belromex.rose_gold;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class RoseGoldUtils {

    // The id rose_gold:<name>.
    public static ResourceLocation id(String name) {
        return new ResourceLocation("rose_gold", name);
    }

    // Item properties with the key as the item's id.
    public static Item.Properties itemProperties(ResourceKey<Item> key) {
        // Only the id is set here. Every other property keeps its default.
        return new Item.Properties().setId(key);
    }
}
