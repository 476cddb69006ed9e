/* Plain stand-in for Minecraft's ItemModelMesher: keeps each item's model location by damage. */
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> locations = new LinkedHashMap<>();

	public void func_178086_a(Item item, int damage, ModelResourceLocation location) {
		locations.computeIfAbsent(item, k -> new HashMap<>()).put(damage, location);
	}
}
