/*
 * Forge builds this class when it loads the mod with id MOD_ID. The constructor adds an empty
 * common-setup listener and the item deferred register to the mod event bus, then registers the
 * instance on the game event bus.
 */
package com.teldedex.toolandarmor;

import com.teldedex.toolandarmor.item.Item;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(MoreToolAndArmor.MOD_ID)
public class MoreToolAndArmor {
    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger();

    public static final String MOD_ID = "toolandarmor";

    public MoreToolAndArmor() {
        // Register the setup method for modloading
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::setup);
        // This must run during construction, before the registry events fire. Reading Item.ITEMS
        // also initializes Item, which queues all of its item suppliers.
        Item.ITEMS.register(modEventBus);
        // Register ourselves for server and other game events
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event) {

    }
}
