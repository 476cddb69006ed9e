package com.teltetra.ca;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Load work that both sides share; each side's proxy adds its own.
 */
public class CommonProxy {
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty, but ClientProxy calls it first, so shared init work added here runs on both sides.
	 */
	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}
}
