/*
 * Runs the mod without the game and prints what it registered: load() builds the mod, then posts a
 * registry event and a common-setup event on the single mod event bus, and main() calls it and
 * writes one line per entry of the global item registry with that item's tier or armor-material
 * stats.
 */
package com.teldedex.toolandarmor;

import java.util.Arrays;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Does the loader's part: creates the mod, then fills the item registry and sets the mod up.
public class LoadMod {
    /**
     * The mod is built first because a post reaches only listeners already added. Register is
     * posted before setup, so any DeferredRegister on this bus has filled its registry before
     * setup listeners run.
     */
    public static void load() {
        new MoreToolAndArmor();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.post(new RegistryEvent.Register());
        modEventBus.post(new FMLCommonSetupEvent());
    }

    public static void main(String[] args) {
        load();
        // Any entry that is not a TieredItem is cast to ArmorItem, so another item type here
        // throws ClassCastException.
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
            Item item = entry.getValue();
            String line = entry.getKey() + " " + item.getClass().getSimpleName() + " (" + item.group + "): ";
            if (item instanceof TieredItem) {
                TieredItem tool = (TieredItem) item;
                IItemTier tier = tool.tier;
                // The tier's own damage is printed in brackets after the item's attackDamage.
                line += "uses " + tier.func_200926_a() + ", mining speed " + tier.func_200928_b()
                        + ", attack damage " + tool.attackDamage + " (tier " + tier.func_200929_c()
                        + "), attack speed " + tool.attackSpeed + ", level " + tier.func_200925_d()
                        + ", enchantability " + tier.func_200927_e() + ", repair " + Arrays.toString(tier.func_200924_f().items);
            } else {
                IArmorMaterial material = ((ArmorItem) item).material;
                EquipmentSlotType slot = ((ArmorItem) item).slot;
                // Durability and defense are read for this piece's slot, while the other values
                // belong to the whole material.
                line += material.func_200897_d() + " " + slot + ", durability " + material.func_200896_a(slot)
                        + ", defense " + material.func_200902_b(slot) + ", toughness " + material.func_200901_e()
                        + ", knockback resistance " + material.func_230304_f_() + ", enchantability " + material.func_200900_a()
                        + ", sound " + material.func_200899_b() + ", repair " + Arrays.toString(material.func_200898_c().items);
            }
            System.out.println(line);
        }
    }
}
