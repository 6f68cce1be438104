/*
 * Queues every item the mod adds on one Forge deferred register: five tools for each of three
 * tiers and four armor pieces for each of three materials, 27 in all. Each RegistryObject's
 * supplier builds its item only when the register fires, after MoreToolAndArmor hands ITEMS the
 * mod event bus. Tools take a ModItemTier constant plus damage and speed arguments. Armor takes an
 * ArmorMaterial constant and a slot.
 */
package com.teldedex.toolandarmor.item;

import com.teldedex.toolandarmor.MoreToolAndArmor;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This class shares the simple name of the vanilla net.minecraft.item.Item, so every field in this
 * file writes the vanilla type in full.
 */
public class Item {
    /**
     * ITEMS must be declared first because static fields initialize in order, and every later
     * field calls ITEMS.register, which would hit a null if ITEMS came after them. Each path gets
     * MOD_ID as its namespace, so "emerald_axe" becomes toolandarmor:emerald_axe.
     */
    public static final DeferredRegister<net.minecraft.item.Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MoreToolAndArmor.MOD_ID);
    /**
     * The two numbers after the tier are the vanilla constructor's damage and speed arguments. The
     * tool adds the first to the tier's damage, so this axe gets 6 + 2.0 = 8.0.
     */
    public static final RegistryObject<net.minecraft.item.Item> EMERALD_AXE = ITEMS.register("emerald_axe", () -> new AxeItem(ItemTier.ModItemTier.EMERALD, 6f, -3.1f, new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    /**
     * HoeItem takes an int damage argument, and here -2 plus EMERALD's 2.0 gives 0.0.
     */
    public static final RegistryObject<net.minecraft.item.Item> EMERALD_HOE = ITEMS.register("emerald_hoe", () -> new HoeItem(ItemTier.ModItemTier.EMERALD, -2, -1.0f, new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    /**
     * Pickaxes pass 1 and -2.8f for every tier, and shovels pass 1.5f and -3.0f, so these tools
     * differ only through their tier.
     */
    public static final RegistryObject<net.minecraft.item.Item> EMERALD_PICKAXE = ITEMS.register("emerald_pickaxe", () -> new PickaxeItem(ItemTier.ModItemTier.EMERALD, 1, -2.8f, new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<net.minecraft.item.Item> EMERALD_SHOVEL = ITEMS.register("emerald_shovel", () -> new ShovelItem(ItemTier.ModItemTier.EMERALD, 1.5f, -3.0f, new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    /**
     * Swords go to the field_78037_j group like all the armor, while the other tools use
     * field_78040_i. SwordItem takes an int damage argument, so 3 + 2.0 gives 5.0.
     */
    public static final RegistryObject<net.minecraft.item.Item> EMERALD_SWORD = ITEMS.register("emerald_sword", () -> new SwordItem(ItemTier.ModItemTier.EMERALD, 3, -2.4f, new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * The lapis axe and hoe are the only tools whose arguments differ from the emerald and
     * redstone ones: 5f and -3.0f here against 6f and -3.1f.
     */
    public static final RegistryObject<net.minecraft.item.Item> LAPIS_LAZULI_AXE = ITEMS.register("lapis_lazuli_axe", () -> new AxeItem(ItemTier.ModItemTier.LAPIS_LAZULI, 5f, -3.0f, new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    /**
     * With the lapis tier's 3.0 damage, the -3 argument leaves this hoe at 0.0, and its speed
     * argument is 0.0f rather than -1.0f.
     */
    public static final RegistryObject<net.minecraft.item.Item> LAPIS_LAZULI_HOE = ITEMS.register("lapis_lazuli_hoe", () -> new HoeItem(ItemTier.ModItemTier.LAPIS_LAZULI, -3, 0.0f, new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<net.minecraft.item.Item> LAPIS_LAZULI_PICKAXE = ITEMS.register("lapis_lazuli_pickaxe", () -> new PickaxeItem(ItemTier.ModItemTier.LAPIS_LAZULI, 1, -2.8f, new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<net.minecraft.item.Item> LAPIS_LAZULI_SHOVEL = ITEMS.register("lapis_lazuli_shovel", () -> new ShovelItem(ItemTier.ModItemTier.LAPIS_LAZULI, 1.5f, -3.0f, new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<net.minecraft.item.Item> LAPIS_LAZULI_SWORD = ITEMS.register("lapis_lazuli_sword", () -> new SwordItem(ItemTier.ModItemTier.LAPIS_LAZULI, 3, -2.4f, new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * This uses the emerald axe's arguments, so redstone tools differ only through their tier:
     * durability 200 against 650, mining speed 9 against 6, and enchantability 5 against 10.
     */
    public static final RegistryObject<net.minecraft.item.Item> REDSTONE_AXE = ITEMS.register("redstone_axe", () -> new AxeItem(ItemTier.ModItemTier.REDSTONE, 6f, -3.1f, new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<net.minecraft.item.Item> REDSTONE_HOE = ITEMS.register("redstone_hoe", () -> new HoeItem(ItemTier.ModItemTier.REDSTONE, -2, -1.0f, new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<net.minecraft.item.Item> REDSTONE_PICKAXE = ITEMS.register("redstone_pickaxe", () -> new PickaxeItem(ItemTier.ModItemTier.REDSTONE, 1, -2.8f, new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<net.minecraft.item.Item> REDSTONE_SHOVEL = ITEMS.register("redstone_shovel", () -> new ShovelItem(ItemTier.ModItemTier.REDSTONE, 1.5f, -3.0f, new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<net.minecraft.item.Item> REDSTONE_SWORD = ITEMS.register("redstone_sword", () -> new SwordItem(ItemTier.ModItemTier.REDSTONE, 3, -2.4f, new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * ArmorItem reads protection and durability from its material for the given slot, so the
     * pieces of a set share one constant and differ only in their EquipmentSlotType.
     */
    public static final RegistryObject<net.minecraft.item.Item> EMERALD_HELMET = ITEMS.register("emerald_helmet", () -> new ArmorItem(ArmorMaterial.EMERALD, EquipmentSlotType.HEAD,new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<net.minecraft.item.Item> EMERALD_CHESTPLATE = ITEMS.register("emerald_chestplate", () -> new ArmorItem(ArmorMaterial.EMERALD, EquipmentSlotType.CHEST,new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<net.minecraft.item.Item> EMERALD_LEGGINGS = ITEMS.register("emerald_leggings", () -> new ArmorItem(ArmorMaterial.EMERALD, EquipmentSlotType.LEGS,new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<net.minecraft.item.Item> EMERALD_BOOTS = ITEMS.register("emerald_boots", () -> new ArmorItem(ArmorMaterial.EMERALD, EquipmentSlotType.FEET,new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * The lapis multiplier of 25 gives durabilities of 325, 375, 400 and 275 across slot indices 0
     * to 3, against 195, 225, 240 and 165 for emerald.
     */
    public static final RegistryObject<net.minecraft.item.Item> LAPIS_LAZULI_HELMET = ITEMS.register("lapis_lazuli_helmet", () -> new ArmorItem(ArmorMaterial.LAPIS_LAZULI, EquipmentSlotType.HEAD,new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<net.minecraft.item.Item> LAPIS_LAZULI_CHESTPLATE = ITEMS.register("lapis_lazuli_chestplate", () -> new ArmorItem(ArmorMaterial.LAPIS_LAZULI, EquipmentSlotType.CHEST,new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<net.minecraft.item.Item> LAPIS_LAZULI_LEGGINGS = ITEMS.register("lapis_lazuli_leggings", () -> new ArmorItem(ArmorMaterial.LAPIS_LAZULI, EquipmentSlotType.LEGS,new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<net.minecraft.item.Item> LAPIS_LAZULI_BOOTS = ITEMS.register("lapis_lazuli_boots", () -> new ArmorItem(ArmorMaterial.LAPIS_LAZULI, EquipmentSlotType.FEET,new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<net.minecraft.item.Item> REDSTONE_HELMET = ITEMS.register("redstone_helmet", () -> new ArmorItem(ArmorMaterial.REDSTONE, EquipmentSlotType.HEAD,new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<net.minecraft.item.Item> REDSTONE_CHESTPLATE = ITEMS.register("redstone_chestplate", () -> new ArmorItem(ArmorMaterial.REDSTONE, EquipmentSlotType.CHEST,new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<net.minecraft.item.Item> REDSTONE_LEGGINGS = ITEMS.register("redstone_leggings", () -> new ArmorItem(ArmorMaterial.REDSTONE, EquipmentSlotType.LEGS,new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<net.minecraft.item.Item> REDSTONE_BOOTS = ITEMS.register("redstone_boots", () -> new ArmorItem(ArmorMaterial.REDSTONE, EquipmentSlotType.FEET,new net.minecraft.item.Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
}
