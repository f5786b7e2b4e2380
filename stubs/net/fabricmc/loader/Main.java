// Stand-in for Fabric Loader and Minecraft: starts the mod, then loads each loot table named.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import org.belromex.rose_gold.fabric.RoseGoldFabric;

public class Main {

    /**
     * Each argument is a loot table path in the minecraft namespace, such as chests/ruined_portal,
     * and fires every listener once.
     */
    public static void main(String[] tables) {
        new RoseGoldFabric().onInitialize();
        for (String table : tables) {
            System.out.println(table + ":");
            var key = new ResourceKey<>(new ResourceLocation("minecraft", table));
            var builder = new LootTableEvents.Builder();
            for (LootTableEvents.Modify listener : LootTableEvents.MODIFY) {
                // Source and registries are null here, where Fabric API passes the table's source
                // and a registry lookup.
                listener.modifyLootTable(key, builder, null, null);
            }
        }
    }
}
