package com.teltetra.ca;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Client-only load work: item models go through the Minecraft client singleton, which a
 * dedicated server does not have.
 */
public class ClientProxy extends CommonProxy {
	@Override
	public void init(FMLInitializationEvent event) {
		// The shared load work runs first; the client then adds only its item models.
		super.init(event);
		ColorfulRenderRegister.registerItemRenderer();
	}
}
