/*
 * Loads the mod as a client and checks what that side registers: sixteen armor pieces in the mod's
 * creative tab, each with an inventory model location in the model mesher, and the assets those
 * names point to. Start.load runs once before the tests and fills the static GameRegistry and
 * Minecraft singletons, which both tests only read. The second test follows each model location to
 * its JSON file, each model's layer0 texture to its PNG, each material's texture name to its four
 * armor layer images, and each unlocalized name to a key in the English language file.
 */
package com.teltetra.ca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import host.Start;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Start.load("client");
	}

	@Test
	public void registersEachPieceInTheTabWithItsInventoryModel() {
		// Four materials times four pieces; the loop below builds each registry key as material,
		// underscore, piece.
		assertEquals(16, GameRegistry.items.size());
		for (String material : new String[] {"chain", "iron", "gold", "diamond"}) {
			for (String piece : new String[] {"Helm", "Chest", "Legs", "Boots"}) {
				String name = material + "_" + piece;
				Item item = GameRegistry.items.get(name);
				assertSame(ColorfulArmor.tabColorfulArmor, item.func_77640_w());
				// Only the damage-0 model is checked, in the location#variant form that
				// ModelResourceLocation prints.
				assertEquals("colorfularmor:" + name + "#inventory",
						Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).get(0).toString());
			}
		}
		assertEquals("Colorful Armor", ColorfulArmor.tabColorfulArmor.func_78024_c());
		assertSame(ColorfulArmor.ironChest, ColorfulArmor.tabColorfulArmor.func_78016_d());
	}

	@Test
	public void eachNamedModelTextureAndNameIsInTheAssets() throws Exception {
		for (Map<Integer, ModelResourceLocation> models : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.values()) {
			// Splitting on ':' and '#' turns "colorfularmor:iron_Chest#inventory" into namespace,
			// model name and variant; only the first two build the JSON path.
			String[] location = models.get(0).toString().split("[:#]");
			// The \A delimiter makes next() return the whole file as one token.
			String model = new Scanner(ClientLoadTest.class.getResourceAsStream("/assets/" + location[0] + "/models/item/" + location[1] + ".json"), "UTF-8").useDelimiter("\\A").next();
			// Only the first layer0 entry is checked, and the pattern expects exactly one space
			// after its colon.
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(model);
			assertTrue(model, texture.find());
			assertNotNull(texture.group(), ClientLoadTest.class.getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
		}
		for (ItemArmor.ArmorMaterial material : new ItemArmor.ArmorMaterial[] {ColorfulArmor.CHAIN, ColorfulArmor.IRON, ColorfulArmor.GOLD, ColorfulArmor.DIAMOND}) {
			String[] texture = material.func_179242_c().split(":");
			// Layer 1 and layer 2 each need a plain image and an _overlay image.
			for (String layer : new String[] {"_layer_1", "_layer_1_overlay", "_layer_2", "_layer_2_overlay"}) {
				String path = "/assets/" + texture[0] + "/textures/models/armor/" + texture[1] + layer + ".png";
				assertNotNull(path, ClientLoadTest.class.getResource(path));
			}
		}
		Properties lang = new Properties();
		lang.load(ClientLoadTest.class.getResourceAsStream("/assets/colorfularmor/lang/en_US.lang"));
		for (Item item : GameRegistry.items.values()) {
			// func_77658_a adds the "item." prefix, so an unlocalized name x needs the key
			// item.x.name.
			assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
		}
	}
}
