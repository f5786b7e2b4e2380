/*
 * Shared setup that goes through the platform object in impl, so impl must be assigned before init
 * is called. init leaves a loot pool supplier in ROSE_GOLD_UPGRADE_POOL, which stays null until
 * then.
 */
package org.belromex.rose_gold;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootPool;

public class RoseGoldCommon {

    /**
     * init calls this first, so a null value fails there with a NullPointerException.
     */
    public static RoseGoldBaseImpl impl;

    // Loot tables that may hold the rose gold upgrade.
    public static final List<ResourceLocation> ROSE_GOLD_UPGRADE_TABLES = List.of(
            new ResourceLocation("minecraft", "chests/ruined_portal"));

    /**
     * Each get builds a new pool holding the upgrade item.
     */
    public static Supplier<LootPool> ROSE_GOLD_UPGRADE_POOL;

    // Registers the armor material, the upgrade item and the creative tab.
    public static void init() {
        impl.registerArmorMaterial("rose_gold", new ArmorMaterial(Constants.ARMOR_DURABILITY,
                Constants.COMMON_ENCHANTABILITY, Constants.ARMOR_TOUGHNESS, Constants.ARMOR_KNOCKBACK_RESISTENCE));
        Supplier<Item> upgrade = impl.registerItem(new ResourceKey<>(RoseGoldUtils.id("rose_gold_upgrade")), Item::new);
        // The item is read through the supplier each time a pool is built, not once during init.
        ROSE_GOLD_UPGRADE_POOL = () -> new LootPool(upgrade.get());
        // The icon and the item list are both suppliers, and each gives a single stack of the
        // upgrade item.
        impl.registerItemGroup(new ResourceKey<>(RoseGoldUtils.id("rose_gold")),
                () -> new ItemStack(upgrade.get()),
                new Component("itemGroup.rose_gold"),
                () -> List.of(new ItemStack(upgrade.get())));
    }
}
