/*
 * Example that does the host's part, beside the plain stand-in for Minecraft and Forge: it loads
 * the mod on one side, prints what the mod registered, and crafts the grids it is given.
 * Usage: Start client|server [item:damage+dye ...], item being a registry name of this mod or a
 * field of Items.
 */
package host;

import com.teltetra.ca.ColorfulArmor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Start {
	/** Creates the mod, sets its proxy for the side, and fires preInit, init and postInit in order. */
	public static void load(String side) throws Exception {
		ColorfulArmor mod = new ColorfulArmor();
		for (Field field : ColorfulArmor.class.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null) {
				field.set(null, Class.forName(side.equals("client") ? sided.clientSide() : sided.serverSide()).newInstance());
			}
		}
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}) {
			for (Method method : ColorfulArmor.class.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
					// Each event is made with its no-argument constructor, so a handler gets none
					// of the data, such as the suggested config file, that Forge's real events
					// carry.
					method.invoke(mod, event.newInstance());
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0 || !args[0].matches("client|server")) {
			System.err.println("Usage: Start client|server [item:damage+dye ...]");
			System.exit(2);
		}
		load(args[0]);
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			ItemArmor armor = (ItemArmor) entry.getValue();
			System.out.println("item " + entry.getKey() + ": " + armor.func_77658_a() + ", " + armor.field_77881_a + ", "
					+ armor.func_82812_d() + ", protection " + armor.field_77879_b + ", tab " + armor.func_77640_w().func_78024_c());
		}
		CreativeTabs tab = ColorfulArmor.tabColorfulArmor;
		System.out.println("tab " + tab.func_78024_c() + ", icon " + tab.func_78016_d().func_77658_a());
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet()) {
			System.out.println("model " + entry.getKey().func_77658_a() + ": " + entry.getValue());
		}
		System.out.println("recipes: " + GameRegistry.recipes.size());
		for (int i = 1; i < args.length; i++) {
			String[] grid = args[i].split("[:+]");
			Item item = GameRegistry.items.containsKey(grid[0]) ? GameRegistry.items.get(grid[0]) : (Item) Items.class.getField(grid[0]).get(null);
			ItemStack result = GameRegistry.findMatchingRecipe(new ItemStack(item, 1, Integer.parseInt(grid[1])),
					new ItemStack(Items.field_151100_aR, 1, Integer.parseInt(grid[2])));
			if (result == null) {
				System.out.println(args[i] + " -> no recipe matches");
			} else {
				for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
					if (entry.getValue() == result.func_77973_b()) {
						System.out.printf("%s -> %s:%d, colour %06x%n", args[i], entry.getKey(), result.func_77952_i(), ((ItemArmor) entry.getValue()).func_82814_b(result));
					}
				}
			}
		}
	}
}
