/*
 * Loads the mod as a dedicated server and checks the registered items and dye recipes, each
 * material's full-set protection and toughness, and what dyeing yields. Start.load runs once, and
 * the static registries it fills are shared by all three tests. craft puts one armor stack and one
 * dye stack in the grid and returns the first matching recipe's output, or null.
 */
package com.teltetra.ca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import host.Start;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServerLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Start.load("server");
	}

	@Test
	public void registersItemsAndRecipesButNoModel() {
		assertEquals(16, GameRegistry.items.size());
		assertSame(ColorfulArmor.goldLegs, GameRegistry.items.get("gold_Legs"));
		// sixteen dyes, sixteen damage values, sixteen pieces each from this mod and a plain set
		assertEquals(16 * 16 * 32, GameRegistry.recipes.size());
		// The server proxy adds no model, so the mesher stays empty.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}

	@Test
	public void fullSetProtectionAndToughnessPerMaterial() {
		int[] protection = new int[4];
		float[] toughness = new float[4];
		String[] materials = {"chain", "iron", "gold", "diamond"};
		for (int m = 0; m < 4; m++) {
			for (String piece : new String[] {"Helm", "Chest", "Legs", "Boots"}) {
				// The cast also checks that every piece is a MyItemArmor.
				MyItemArmor armor = (MyItemArmor) GameRegistry.items.get(materials[m] + "_" + piece);
				protection[m] += armor.field_77879_b;
				toughness[m] += armor.field_189415_e;
			}
		}
		// Sums run in chain, iron, gold, diamond order; for example the four iron pieces add up to
		// 15.
		assertEquals("[12, 15, 11, 20]", java.util.Arrays.toString(protection));
		assertEquals("[0.0, 0.0, 0.0, 8.0]", java.util.Arrays.toString(toughness));
	}

	@Test
	public void dyeGivesThisModsPieceInTheDyesColour() {
		ItemStack dyed = craft(ColorfulArmor.chainHelm, 3, 1);
		assertSame(ColorfulArmor.chainHelm, dyed.func_77973_b());
		// The recipe output carries the colour in its display tag, which MyItemArmor's getter
		// reads back.
		assertEquals(11743532, ColorfulArmor.chainHelm.func_82814_b(dyed));
		assertEquals("dyeing keeps the wear", 3, dyed.func_77952_i());
		// Plain diamond boots with dye 15 come out as this mod's diamond boots.
		ItemStack plain = craft(Items.field_151175_af, 7, 15);
		assertSame(ColorfulArmor.diamondBoots, plain.func_77973_b());
		assertEquals(7, plain.func_77952_i());
		assertEquals(15790320, ColorfulArmor.diamondBoots.func_82814_b(plain));
		// No recipe is registered for damage 16, so the search returns null.
		assertNull(craft(ColorfulArmor.ironLegs, 16, 4));
		// A fresh stack has no tag, so the getter falls back to untinted.
		assertEquals(16777215, ColorfulArmor.ironLegs.func_82814_b(new ItemStack(ColorfulArmor.ironLegs)));
	}

	private static ItemStack craft(Item item, int damage, int dye) {
		// Matching uses only item and damage, so the dye's damage picks the recipe and its colour.
		return GameRegistry.findMatchingRecipe(new ItemStack(item, 1, damage), new ItemStack(Items.field_151100_aR, 1, dye));
	}
}
