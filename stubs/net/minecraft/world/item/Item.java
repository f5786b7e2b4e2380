// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public record Item(Properties properties) {

    public record Properties(ResourceKey<Item> id) {

        public Properties() {
            this(null);
        }

        /**
         * Returns a new Properties, where Minecraft sets the id on this object and returns the
         * same object.
         */
        public Properties setId(ResourceKey<Item> key) {
            return new Properties(key);
        }
    }
}
