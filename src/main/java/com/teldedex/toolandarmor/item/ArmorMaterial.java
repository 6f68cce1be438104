/*
 * Defines three armor materials as enum constants, whose overridden interface methods return the
 * stored values. The two per-slot methods use the number from the slot's func_188454_b to index a
 * four-entry array.
 */
package com.teldedex.toolandarmor.item;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ArmorMaterial implements IArmorMaterial {

    /**
     * Arguments in order are name, durability multiplier, four per-slot protections, enchantment
     * value, sound, toughness, knockback resistance and repair supplier. LAPIS_LAZULI differs from
     * EMERALD only in its multiplier (25 against 15) and its repair item.
     */
    EMERALD("emerald", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 1f, 0.0f, () -> Ingredient.func_199804_a(Items.field_151166_bC)),
    LAPIS_LAZULI("lapis_lazuli", 25, new int[]{2, 5, 6, 2}, 9, SoundEvents.field_187725_r, 1f, 0.0f, () -> Ingredient.func_199804_a(Items.field_196128_bn)),
    REDSTONE("redstone", 15, new int[]{1, 4, 5, 2}, 9, SoundEvents.field_187725_r, 0f, 0.0f, () -> Ingredient.func_199804_a(Items.field_151137_ax));

    /**
     * This is the base durability per slot index, scaled by each constant's multiplier. It has
     * four entries like every slotProtections array, so a slot index outside 0..3 throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] HEALTH_PER_SLOT = {13, 15, 16, 11};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyValue<Ingredient> repairIngredient;

    private ArmorMaterial(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue, SoundEvent sound, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.slotProtections = slotProtections;
        this.enchantmentValue = enchantmentValue;
        this.sound = sound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = new LazyValue<>(repairIngredient);
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // EMERALD at index 2 gives 16 × 15 = 240, while LAPIS_LAZULI at the same index gives 16 ×
        // 25 = 400.
        return HEALTH_PER_SLOT[slot.func_188454_b()] * this.durabilityMultiplier;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        return this.slotProtections[slot.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantmentValue;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.sound;
    }

    @Override
    public Ingredient func_200898_c() {
        // The LazyValue calls the supplier on the first request only and reuses that Ingredient,
        // so no Items field is read while the enum initializes.
        return this.repairIngredient.func_179281_c();
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public String func_200897_d() {
        // The prefix is written out rather than taken from MOD_ID, so the two must change
        // together. The method exists only on the client distribution.
        return "toolandarmor:" + this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }

}
