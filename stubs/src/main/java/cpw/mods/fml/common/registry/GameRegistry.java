// Stand-in for FML's GameRegistry: keeps what the mod registers, in order, for the loader to show.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final List<Recipe> smelting = new ArrayList<>();
	public static final List<Recipe> recipes = new ArrayList<>();

	/** A recipe's ingredients, one per filled grid cell; shape is the pattern, null if shapeless. */
	public static class Recipe {
		public final String shape;
		public final List<Object> ingredients;
		public final ItemStack result;
		public final float xp;

		Recipe(String shape, List<Object> ingredients, ItemStack result, float xp) {
			this.shape = shape;
			this.ingredients = ingredients;
			this.result = result;
			this.xp = xp;
		}
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.add(new Recipe(null, Arrays.asList((Object) input), output, xp));
	}

	/** Pattern rows first, then character and ingredient pairs; a space is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Object, Object> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			key.put(params[i], params[i + 1]);
		}
		List<Object> cells = new ArrayList<>();
		for (int r = 0; r < rows; r++) {
			for (char c : ((String) params[r]).toCharArray()) {
				if (key.containsKey(c)) {
					cells.add(key.get(c));
				}
			}
		}
		String shape = String.join("/", Arrays.copyOf(params, rows, String[].class));
		recipes.add(new Recipe(shape, cells, output, 0));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(null, Arrays.asList(params), output, 0));
	}
}
