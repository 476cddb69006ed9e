/* Plain stand-in for Forge's FMLInitializationEvent: it carries nothing the mod reads. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
