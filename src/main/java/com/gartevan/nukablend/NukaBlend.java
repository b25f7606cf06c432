/*
 * Sets up the mod and, during Forge common setup, registers a TerraBlender overworld region
 * through Terrablender.register. That call is queued with enqueueWork, so it runs on the main
 * thread after the parallel setup phase.
 */
package com.gartevan.nukablend;

import com.mojang.logging.LogUtils;
import com.gartevan.nukablend.common.Terrablender;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod("nukablend")
public class NukaBlend {
    public static final Logger LOGGER = LogUtils.getLogger();
    public static final String MOD_ID = "nukablend";
    public static final IEventBus MOD_EVENT_BUS = FMLJavaModLoadingContext.get().getModEventBus();

    public NukaBlend() {

        MOD_EVENT_BUS.addListener(this::onCommonSetup);
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void onCommonSetup(final FMLCommonSetupEvent event) {
        // Deferred so that region registration happens on the main thread.
        event.enqueueWork(Terrablender::register);
    }

}
