// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

import net.minecraft.world.item.Item;

public record LootPool(Item item) {
}
