// Stand-in for Minecraft: prints each registration.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry {

    /**
     * Ignores the registry and only prints the path and value, where Minecraft stores the entry in
     * that registry.
     */
    public static <T> T register(Registry registry, ResourceKey<?> key, T value) {
        System.out.println(key.location().path() + ": " + value);
        return value;
    }

    /**
     * Returns a plain holder, where Minecraft returns a reference holder tied to the registry.
     */
    public static <T> Holder<T> registerForHolder(Registry registry, ResourceLocation id, T value) {
        return new Holder<>(register(registry, new ResourceKey<>(id), value));
    }
}
