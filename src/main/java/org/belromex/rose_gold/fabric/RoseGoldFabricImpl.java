package org.belromex.rose_gold.fabric;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

import org.belromex.rose_gold.RoseGoldBaseImpl;
import org.belromex.rose_gold.RoseGoldUtils;

public class RoseGoldFabricImpl implements RoseGoldBaseImpl {

    @Override
    public <T extends class_1792> Supplier<T> registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> makeItem) {
        T item = class_2378.method_39197(class_7923.field_41178, key, makeItem.apply(RoseGoldUtils.itemProperties(key)));
        return () -> item;
    }

    @Override
    public Supplier<Pair<class_5321<class_1761>, class_1761>> registerItemGroup(
          class_5321<class_1761> key, Supplier<class_1799> tabIcon, class_2561 title,
          Supplier<List<class_1799>> displayItems) {
        var pair = Pair.of(key, class_2378.method_39197(class_7923.field_44687, key, FabricItemGroup.builder()
              .method_47320(tabIcon)
              .method_47321(title)
              .method_47317((enabledFeatures, entries) -> entries.method_45423(displayItems.get()))
              .method_47324()));
        return () -> pair;
    }

    @Override
    public Supplier<class_6880<class_1741>> registerArmorMaterial(String name, class_1741 material) {
        class_6880<class_1741> holder = class_2378.method_47985(
              class_7923.field_48976, RoseGoldUtils.id(name), material);
        return () -> holder;
    }

}
