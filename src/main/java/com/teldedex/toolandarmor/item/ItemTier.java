/*
 * Defines three tool tiers as constants of a nested enum whose overridden interface methods return
 * the stored level, uses, speed, damage, enchantment value and lazily built repair ingredient.
 * Every tool in Item takes one of these constants.
 */
package com.teldedex.toolandarmor.item;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public class ItemTier {
    public static enum ModItemTier implements IItemTier {
        /**
         * Arguments in order are level, durability (stored as uses), mining speed, damage,
         * enchantability and repair supplier. Each repair item is the same Items field as the
         * ArmorMaterial constant with the same name.
         */
        EMERALD(2, 650, 6.0F, 2.0F, 10, () -> Ingredient.func_199804_a(Items.field_151166_bC)),
        LAPIS_LAZULI(2, 1000, 8.0F, 3.0F, 10, () -> Ingredient.func_199804_a(Items.field_196128_bn)),
        REDSTONE(2, 200, 9F, 2F, 5, () -> Ingredient.func_199804_a(Items.field_151137_ax));

        private final int level;
        private final int uses;
        private final float speed;
        private final float damage;
        private final int enchantmentValue;
        private final LazyValue<Ingredient> repairIngredient;

        private ModItemTier(int level, int durability, float miningSpeed, float damage, int enchantability, Supplier<Ingredient> repairIngredient) {
            this.level = level;
            this.uses = durability;
            this.speed = miningSpeed;
            this.damage = damage;
            this.enchantmentValue = enchantability;
            this.repairIngredient = new LazyValue<>(repairIngredient);
        }

        @Override
        public int func_200926_a() {
            return this.uses;
        }

        @Override
        public float func_200928_b() {
            return this.speed;
        }

        @Override
        public float func_200929_c() {
            return this.damage;
        }

        @Override
        public int func_200925_d() {
            return this.level;
        }

        @Override
        public int func_200927_e() {
            return this.enchantmentValue;
        }

        @Override
        public Ingredient func_200924_f() {
            // As in ArmorMaterial, the supplier runs only on the first request and its Ingredient
            // is reused afterwards.
            return this.repairIngredient.func_179281_c();
        }

    }

}
