/*
 * Loads the mod once before any test, then checks what it left in GameRegistry's static
 * collections and in the report text that load returns. Because the registry is static and filled
 * once, the exact counts asserted assume nothing else registers during the run. The helper field
 * reads a public static field of CondensedFoods by name, and recipe finds a registered recipe by
 * kind and result.
 */
package zenronia.CondensedFoods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class CondensedFoodsTest {
	static final String[] FOODS = { "Jerky", "Cookie", "Apple", "Beef", "Potato", "Carrot" };
	static String report;

	@BeforeClass
	public static void loadMod() throws Exception {
		report = Loader.load(CondensedFoods.class);
	}

	static Object field(String name) throws Exception {
		return CondensedFoods.class.getField(name).get(null);
	}

	static Recipe recipe(boolean shaped, Object result) {
		for (Recipe r : GameRegistry.recipes) {
			// Shaped recipes are told apart by a non-null shape, the result is matched by
			// identity, and the first match wins.
			if ((r.shape != null) == shaped && r.result.thing == result) {
				return r;
			}
		}
		throw new AssertionError("no recipe for " + result);
	}

	@Test
	public void itemsAndBlocksRegisteredUnderTheirNamesInTheTab() throws Exception {
		assertEquals(7, GameRegistry.items.size());
		assertEquals(6, GameRegistry.blocks.size());
		List<String> names = new ArrayList<>(Collections.singletonList("ItemZombJerky"));
		for (String food : FOODS) {
			names.addAll(Arrays.asList("ItemCond" + food, "Block" + food + "Block"));
		}
		for (String name : names) {
			Object registered = name.startsWith("Item") ? GameRegistry.items.get(name) : GameRegistry.blocks.get(name);
			// Each registry name maps to its field by lowercasing the first letter, for example
			// ItemCondApple to itemCondApple.
			assertSame(name, field(Character.toLowerCase(name.charAt(0)) + name.substring(1)), registered);
			Object tab = registered instanceof Item ? ((Item) registered).tab : ((Block) registered).tab;
			assertSame(name, CondensedFoods.tabCondensedFoods, tab);
		}
	}

	@Test
	public void rottenFleshSmeltsIntoZombieJerky() {
		assertEquals(1, GameRegistry.smelting.size());
		Recipe r = GameRegistry.smelting.get(0);
		assertEquals(Arrays.asList(Items.field_151078_bh), r.ingredients);
		assertSame(CondensedFoods.itemZombJerky, r.result.thing);
		assertEquals(1, r.result.count);
	}

	@Test
	public void eachFoodCondensesPacksUnpacksAndTurnsBack() throws Exception {
		// Twenty-four is six foods times four recipes: condense, pack, unpack and back.
		assertEquals(24, GameRegistry.recipes.size());
		for (String food : FOODS) {
			Object condensed = field("itemCond" + food), block = field("block" + food + "Block");
			Recipe condense = recipe(true, condensed);
			// The raw food is read from the first grid cell, and every cell must hold it. The back
			// recipe must then return exactly that many.
			Object raw = condense.ingredients.get(0);
			int took = condense.ingredients.size();
			assertEquals(food, Collections.nCopies(took, raw), condense.ingredients);
			assertEquals(food, 1, condense.result.count);
			Recipe pack = recipe(true, block);
			assertEquals(food, Collections.nCopies(4, condensed), pack.ingredients);
			assertEquals(food, 1, pack.result.count);
			Recipe unpack = recipe(false, condensed);
			assertEquals(food, Arrays.asList(block), unpack.ingredients);
			assertEquals(food, 4, unpack.result.count);
			Recipe back = recipe(false, raw);
			assertEquals(food, Arrays.asList(condensed), back.ingredients);
			assertEquals(food, took, back.result.count);
		}
	}

	@Test
	public void tabIconIsThePotato() {
		assertSame(Items.field_151174_bG, CondensedFoods.tabCondensedFoods.func_78016_d());
	}

	@Test
	public void texturesAndDisplayNamesAreInTheModsResources() {
		// load marks any absent lang key or texture file with MISSING, and the whole report
		// becomes the failure message.
		assertFalse(report, report.contains("MISSING"));
	}
}
