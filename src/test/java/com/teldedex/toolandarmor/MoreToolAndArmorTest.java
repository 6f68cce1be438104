/*
 * Checks the loaded mod with JUnit: loadMod() loads it once before any test, and every test reads
 * the same item registry through ITEMS. The tests cover how many items the mod registers and which
 * tab each is in, that each tool and armor piece is found under a name built from its tier or
 * material, the armor numbers per slot, and the model, texture, language and armor-layer
 * resources. Repair items and the armor tables are indexed by enum ordinal, so the enums'
 * declaration order matters.
 */
package com.teldedex.toolandarmor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Scanner;

import com.teldedex.toolandarmor.item.ArmorMaterial;
import com.teldedex.toolandarmor.item.ItemTier.ModItemTier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class MoreToolAndArmorTest {
    /**
     * Indexed by ordinal for both ModItemTier and ArmorMaterial, so constant k of either enum must
     * repair with item k.
     */
    private static final Item[] REPAIR_ITEMS = {Items.field_151166_bC, Items.field_196128_bn, Items.field_151137_ax};
    /**
     * This is read at class load, before loadMod() runs, so it must be the live map for the tests
     * to see the mod's items.
     */
    private static final Map<String, Item> ITEMS = ForgeRegistries.ITEMS.getEntries();

    @BeforeClass
    public static void loadMod() {
        LoadMod.load();
    }

    @Test
    public void loadingRegistersEachItemInItsTab() throws IllegalAccessException {
        // 27 matches three tiers of five tools plus three materials of four pieces: 15 + 12.
        assertEquals(27, ITEMS.keySet().stream().filter(name -> name.startsWith("toolandarmor:")).count());
        // This scans the mod's own Item class, not Minecraft's, and checks only its RegistryObject
        // fields. A field is looked up under its lowercased name.
        for (Field field : com.teldedex.toolandarmor.item.Item.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                Item item = ITEMS.get("toolandarmor:" + field.getName().toLowerCase());
                // field.get(null) needs static fields, and assertSame requires the holder to
                // return the very instance in the registry.
                assertSame(field.getName(), item, ((RegistryObject<?>) field.get(null)).get());
                boolean combat = item instanceof SwordItem || item instanceof ArmorItem;
                // Swords and armor must be in field_78037_j, and every other item in
                // field_78040_i.
                assertSame(field.getName(), combat ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.group);
            }
        }
    }

    @Test
    public void toolsAreOnTheTierOfTheirName() {
        for (ModItemTier tier : ModItemTier.values()) {
            for (String kind : new String[]{"axe", "hoe", "pickaxe", "shovel", "sword"}) {
                // A missing item gives null, so this fails with NullPointerException rather than
                // an assertion message.
                assertSame(tier, ((TieredItem) ITEMS.get("toolandarmor:" + tier.name().toLowerCase() + "_" + kind)).tier);
            }
            assertArrayEquals(new Item[]{REPAIR_ITEMS[tier.ordinal()]}, tier.func_200924_f().items);
        }
    }

    @Test
    public void armorFollowsItsMaterialPerSlot() {
        // Indexed by EquipmentSlotType ordinal, like pieces, so durability is base × multiplier:
        // slot ordinal 2 of material ordinal 1 needs 16 × 25 = 400.
        int[] healthPerSlot = {13, 15, 16, 11};
        int[] multipliers = {15, 25, 15};
        int[][] protections = {{2, 5, 6, 2}, {2, 5, 6, 2}, {1, 4, 5, 2}};
        String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
        for (ArmorMaterial material : ArmorMaterial.values()) {
            int m = material.ordinal();
            assertEquals("toolandarmor:" + material.name().toLowerCase(), material.func_200897_d());
            assertArrayEquals(new Item[]{REPAIR_ITEMS[m]}, material.func_200898_c().items);
            for (EquipmentSlotType slot : EquipmentSlotType.values()) {
                int s = slot.ordinal();
                assertEquals(healthPerSlot[s] * multipliers[m], material.func_200896_a(slot));
                assertEquals(protections[m][s], material.func_200902_b(slot));
                ArmorItem armor = (ArmorItem) ITEMS.get(material.func_200897_d() + "_" + pieces[s]);
                assertSame(material, armor.material);
                assertSame(slot, armor.slot);
            }
        }
    }

    @Test
    public void resourcesNameModelTextureAndLanguageOfEachItem() {
        String assets = "/assets/toolandarmor/";
        String lang = read(assets + "lang/en_us.json");
        for (String name : ITEMS.keySet()) {
            // This assumes every registered name carries the mod's prefix.
            String path = name.substring("toolandarmor:".length());
            // The model must contain "layer0":"toolandarmor: with no space after the colon. The
            // text up to the next quote is the texture path, and without a match the [1] index
            // throws ArrayIndexOutOfBoundsException.
            String texture = read(assets + "models/item/" + path + ".json").split("\"layer0\":\"toolandarmor:")[1].split("\"")[0];
            assertNotNull(texture, getClass().getResource(assets + "textures/" + texture + ".png"));
            // The language key must be followed by a quote, a colon and one space, unlike the
            // model check.
            assertTrue(path, lang.contains("\"item.toolandarmor." + path + "\": "));
        }
        for (ArmorMaterial material : ArmorMaterial.values()) {
            for (int layer = 1; layer <= 2; layer++) {
                String[] texture = material.func_200897_d().split(":");
                // Each material needs two layer images, found from the namespace and path of its
                // name.
                String path = "/assets/" + texture[0] + "/textures/models/armor/" + texture[1] + "_layer_" + layer + ".png";
                assertNotNull(path, getClass().getResource(path));
            }
        }
        assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + MoreToolAndArmor.MOD_ID + "\""));
    }

    private static String read(String path) {
        InputStream in = MoreToolAndArmorTest.class.getResourceAsStream(path);
        assertNotNull(path, in);
        // The \A delimiter makes the whole stream one token, so an empty file throws
        // NoSuchElementException.
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }
}
