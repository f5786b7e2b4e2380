/*
 * Registers items, a creative tab and an armor material directly into the built-in registries at
 * call time. Each method returns a supplier that just hands back the already-registered object, so
 * callers written against lazy suppliers get eager registration.
 */
package org.belromex.rose_gold.fabric;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;

import org.belromex.rose_gold.RoseGoldBaseImpl;
import org.belromex.rose_gold.RoseGoldUtils;

public class RoseGoldFabricImpl implements RoseGoldBaseImpl {

    @Override
    public <T extends Item> Supplier<T> registerItem(ResourceKey<Item> key, Function<Item.Properties, T> makeItem) {
        // Properties are derived from the key before the factory runs, so the item is built and
        // registered right away; the supplier captures that one instance.
        T item = Registry.register(BuiltInRegistries.ITEM, key, makeItem.apply(RoseGoldUtils.itemProperties(key)));
        return () -> item;
    }

    @Override
    public Supplier<Pair<ResourceKey<CreativeModeTab>, CreativeModeTab>> registerItemGroup(
          ResourceKey<CreativeModeTab> key, Supplier<ItemStack> tabIcon, Component title,
          Supplier<List<ItemStack>> displayItems) {
        var pair = Pair.of(key, Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, key, FabricItemGroup.builder()
              .icon(tabIcon)
              .title(title)
              .displayItems((enabledFeatures, entries) -> entries.acceptAll(displayItems.get()))
              .build()));
        return () -> pair;
    }

    @Override
    public Supplier<Holder<ArmorMaterial>> registerArmorMaterial(String name, ArmorMaterial material) {
        // The material is registered under an id built from the name, and the supplier hands back
        // the returned holder.
        Holder<ArmorMaterial> holder = Registry.registerForHolder(
              BuiltInRegistries.ARMOR_MATERIAL, RoseGoldUtils.id(name), material);
        return () -> holder;
    }

}
