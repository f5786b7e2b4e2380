package org.belromex.rose_gold;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Each method hands back a Supplier instead of the finished object, so callers read the registered
 * value through get() rather than keeping it from the moment of registration.
 */
public interface RoseGoldBaseImpl {

    // Function for creating new items with properties that can be
    // customized per mod loader.
    public <T extends Item> Supplier<T> registerItem(ResourceKey<Item> key, Function<Item.Properties, T> function);

    // Registers a creative mode tab with the given icon, title and contents.
    public Supplier<Pair<ResourceKey<CreativeModeTab>, CreativeModeTab>> registerItemGroup(
            ResourceKey<CreativeModeTab> id,
            Supplier<ItemStack> iconSupplier,
            Component name,
            Supplier<List<ItemStack>> itemsSupplier);

    // Registers an armor material under the given name.
    public Supplier<Holder<ArmorMaterial>> registerArmorMaterial(String name, ArmorMaterial material);
}
