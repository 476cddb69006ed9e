package com.teltetra.ca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import host.Start;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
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
		assertEquals(16, GameRegistry.items.size());
		for (String material : new String[] {"chain", "iron", "gold", "diamond"}) {
			for (String piece : new String[] {"Helm", "Chest", "Legs", "Boots"}) {
				String name = material + "_" + piece;
				Item item = GameRegistry.items.get(name);
				assertSame(ColorfulArmor.tabColorfulArmor, item.func_77640_w());
				assertEquals("colorfularmor:" + name + "#inventory",
						Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).get(0).toString());
			}
		}
		assertEquals("Colorful Armor", ColorfulArmor.tabColorfulArmor.func_78024_c());
		assertSame(ColorfulArmor.ironChest, ColorfulArmor.tabColorfulArmor.func_78016_d());
	}
}
