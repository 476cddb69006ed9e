/* Plain stand-in for Forge's GameRegistry: keeps the items and recipes it is given, and crafts. */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	/** Each recipe is its output followed by its inputs. */
	public static final List<ItemStack[]> recipes = new ArrayList<>();

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		ItemStack[] recipe = new ItemStack[inputs.length + 1];
		recipe[0] = output;
		System.arraycopy(inputs, 0, recipe, 1, inputs.length);
		recipes.add(recipe);
	}

	/** The output of the first recipe whose inputs are the grid's items and damages, in any order; null if none. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (ItemStack[] recipe : recipes) {
			List<ItemStack> left = new ArrayList<>(Arrays.asList(recipe).subList(1, recipe.length));
			for (ItemStack stack : grid) {
				for (ItemStack input : left) {
					// Damage must match exactly; Minecraft lets a wildcard-damage input match any
					// damage.
					if (input.func_77973_b() == stack.func_77973_b() && input.func_77952_i() == stack.func_77952_i()) {
						left.remove(input);
						break;
					}
				}
			}
			if (left.isEmpty() && grid.length == recipe.length - 1) {
				return recipe[0];
			}
		}
		return null;
	}
}
