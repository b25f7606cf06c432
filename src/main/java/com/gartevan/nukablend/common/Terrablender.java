/*
 * Registers one overworld NukaRegion with weight 5 with TerraBlender, called from the mod's queued
 * common-setup work.
 */
package com.gartevan.nukablend.common;

import net.minecraft.resources.ResourceLocation;

import terrablender.api.Regions;

public class Terrablender {
    public static void register() {
        Regions.register(new NukaRegion(ResourceLocation.fromNamespaceAndPath("nukacraft", "nuka_region"), 5));
    }
}
