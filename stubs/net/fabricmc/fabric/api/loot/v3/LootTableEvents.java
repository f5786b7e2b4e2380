// Stand-in for Fabric API: the builder prints each pool.
package net.fabricmc.fabric.api.loot.v3;

import java.util.ArrayList;

import net.minecraft.resources.ResourceKey;

public class LootTableEvents {

    public static final Event MODIFY = new Event();

    /**
     * Listeners sit in a plain list that callers loop over, where Fabric's Event exposes an
     * invoker.
     */
    public static class Event extends ArrayList<Modify> {

        public void register(Modify listener) {
            add(listener);
        }
    }

    public interface Modify {

        void modifyLootTable(ResourceKey<?> key, Builder tableBuilder, Object source, Object registries);
    }

    public static class Builder {

        /**
         * Only prints the pool, where the real table builder adds it to the table being built.
         */
        public void pool(Object pool) {
            System.out.println(pool);
        }
    }
}
