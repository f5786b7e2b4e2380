/*
 * Fabric entry point: it installs the Fabric registration backend, runs the shared setup, then
 * appends the upgrade loot pool to the selected loot tables.
 */
package org.belromex.rose_gold.fabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;

import org.belromex.rose_gold.RoseGoldCommon;

public class RoseGoldFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        RoseGoldCommon.impl = new RoseGoldFabricImpl();
        RoseGoldCommon.init();
        LootTableEvents.MODIFY.register((key, builder, source, provider) -> {
            // Tables whose id is not in this set are left unchanged.
            if (RoseGoldCommon.ROSE_GOLD_UPGRADE_TABLES.contains(key.location())) {
                builder.pool(RoseGoldCommon.ROSE_GOLD_UPGRADE_POOL.get());
            }
        });
    }

}
