// Stand-in for Minecraft: its own builder; prints its title and items.
package net.minecraft.world.item;

import java.util.function.BiConsumer;

public class CreativeModeTab {

    /**
     * Discards the icon, which Minecraft's builder keeps.
     */
    public CreativeModeTab icon(Object icon) {
        return this;
    }

    public CreativeModeTab title(Object title) {
        System.out.println(title);
        return this;
    }

    /**
     * Runs the generator at once with null parameters, where Minecraft stores it and calls it
     * later.
     */
    public CreativeModeTab displayItems(BiConsumer<Object, CreativeModeTab> generator) {
        generator.accept(null, this);
        return this;
    }

    /**
     * Prints the items instead of adding them to the tab.
     */
    public void acceptAll(Object items) {
        System.out.println(items);
    }

    public CreativeModeTab build() {
        return this;
    }
}
