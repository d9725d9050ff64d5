/*
 * Adds seven food items and six blocks to the game, each block being a compressed form of one
 * condensed food. FML calls preInit first, which builds every item and block into the public
 * static fields and registers them. It then calls init, which adds the smelting and crafting
 * recipes that read those fields. Each condensed food is crafted from five or nine of its
 * ingredient and crafts back into the same count. Each block takes four condensed items and breaks
 * back into four, so no round trip gains or loses items.
 */
package zenronia.CondensedFoods;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

/**
 * The modid "cf" matches the "cf:" prefix on each resource string set in preInit.
 */
@Mod(modid = "cf", name = "Condensed Foods", version = "1.2")

public class CondensedFoods {
	/**
	 * Each field stays null until preInit assigns it, and init reads them, so nothing may use them
	 * earlier. They are typed Item and Block because the setter chains return those base types.
	 */
	public static Item itemZombJerky;
	public static Item itemCondJerky;
	public static Block blockJerkyBlock;
	
	public static Item itemCondCookie;
	public static Block blockCookieBlock;
	
	public static Item itemCondApple;
	public static Block blockAppleBlock;
	
	public static Item itemCondBeef;
	public static Block blockBeefBlock;
	
	public static Item itemCondPotato;
	public static Block blockPotatoBlock;
	
	public static Item itemCondCarrot;
	public static Block blockCarrotBlock;
	
	/**
	 * The tab is declared at the end of the class, but its static initializer runs when the class
	 * loads, so it is already set when these chains pass it in.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// ItemFood takes the hunger restored, a saturation modifier and a wolf-meat flag.
		// Saturation gained is hunger times modifier times two, capped at the food level, so 4 and
		// 0.5F give 4.
		itemZombJerky = new ItemFood(4, 0.5F, false)
		.func_77655_b("ItemZombJerky")
		.func_111206_d("cf:itemzombjerky")
		.func_77637_a(tabCondensedFoods);
		
		// The true flag marks this as meat, like the beef item; 9 and 0.6F give 10.8 saturation.
		itemCondJerky = new ItemFood(9, 0.6F, true)
		.func_77655_b("ItemCondJerky")
		.func_111206_d("cf:itemcondjerky")
		.func_77637_a(tabCondensedFoods);
		
		// The Material comes from vanilla fields, and jerky, beef and the other four blocks each
		// use a different one.
		blockJerkyBlock = new BlockJerkyBlock(Material.field_151585_k)
		.func_149663_c("BlockJerkyBlock")
		.func_149658_d("cf:blockjerkyblock")
		.func_149647_a(tabCondensedFoods);
		
		itemCondCookie = new ItemFood(8, 0.4F, false)
		.func_77655_b("ItemCondCookie")
		.func_111206_d("cf:itemcondcookie")
		.func_77637_a(tabCondensedFoods);
		
		blockCookieBlock = new BlockCookieBlock(Material.field_151571_B)
		.func_149663_c("BlockCookieBlock")
		.func_149658_d("cf:blockcookieblock")
		.func_149647_a(tabCondensedFoods);
		
		itemCondApple = new ItemFood(12, 0.7F, false)
		.func_77655_b("ItemCondApple")
		.func_111206_d("cf:itemcondapple")
		.func_77637_a(tabCondensedFoods);
		
		blockAppleBlock = new BlockAppleBlock(Material.field_151571_B)
		.func_149663_c("BlockAppleBlock")
		.func_149658_d("cf:blockappleblock")
		.func_149647_a(tabCondensedFoods);
		
		// At 16 hunger this is the largest food here; with 0.7F it would add 22.4 saturation
		// before the cap.
		itemCondBeef = new ItemFood(16, 0.7F, true)
		.func_77655_b("ItemCondBeef")
		.func_111206_d("cf:itemcondbeef")
		.func_77637_a(tabCondensedFoods);
		
		blockBeefBlock = new BlockBeefBlock(Material.field_151572_C)
		.func_149663_c("BlockBeefBlock")
		.func_149658_d("cf:blockbeefblock")
		.func_149647_a(tabCondensedFoods);
		
		itemCondCarrot = new ItemFood(12, 0.6F, false)
		.func_77655_b("ItemCondCarrot")
		.func_111206_d("cf:itemcondcarrot")
		.func_77637_a(tabCondensedFoods);
		
		blockCarrotBlock = new BlockCarrotBlock(Material.field_151571_B)
		.func_149663_c("BlockCarrotBlock")
		.func_149658_d("cf:blockcarrotblock")
		.func_149647_a(tabCondensedFoods);
		
		itemCondPotato = new ItemFood(9, 0.5F, false)
		.func_77655_b("ItemCondPotato")
		.func_111206_d("cf:itemcondpotato")
		.func_77637_a(tabCondensedFoods);
		
		blockPotatoBlock = new BlockPotatoBlock(Material.field_151571_B)
		.func_149663_c("BlockPotatoBlock")
		.func_149658_d("cf:blockpotatoblock")
		.func_149647_a(tabCondensedFoods);

		// Registry names drop the "item." / "tile." prefix of the unlocalized name
		// For example, "item.ItemCondJerky" becomes "ItemCondJerky". Renaming an unlocalized name
		// therefore changes the registry name that saved worlds look up.
		GameRegistry.registerItem(itemZombJerky, itemZombJerky.func_77658_a().substring(5));
		GameRegistry.registerItem(itemCondJerky, itemCondJerky.func_77658_a().substring(5));
		// registerBlock also creates the item form that new ItemStack(block) relies on in the
		// block recipes in init.
		GameRegistry.registerBlock(blockJerkyBlock, blockJerkyBlock.func_149739_a().substring(5));
		GameRegistry.registerItem(itemCondCookie, itemCondCookie.func_77658_a().substring(5));
		GameRegistry.registerBlock(blockCookieBlock, blockCookieBlock.func_149739_a().substring(5));
		GameRegistry.registerItem(itemCondCarrot, itemCondCarrot.func_77658_a().substring(5));
		GameRegistry.registerBlock(blockBeefBlock, blockBeefBlock.func_149739_a().substring(5));
		GameRegistry.registerItem(itemCondPotato, itemCondPotato.func_77658_a().substring(5));
		GameRegistry.registerBlock(blockPotatoBlock, blockPotatoBlock.func_149739_a().substring(5));
		GameRegistry.registerItem(itemCondBeef, itemCondBeef.func_77658_a().substring(5));
		GameRegistry.registerBlock(blockCarrotBlock, blockCarrotBlock.func_149739_a().substring(5));
		GameRegistry.registerItem(itemCondApple, itemCondApple.func_77658_a().substring(5));
		GameRegistry.registerBlock(blockAppleBlock, blockAppleBlock.func_149739_a().substring(5));
	}
	/**
	 * Runs after preInit, so every field read here is already built and registered.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Smelting gives one itemZombJerky and 0.0F experience.
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(itemZombJerky), 0.0F);
		
		// The blank top row and blank third column stay in the pattern, so it is a full 3x3. The
		// four itemCondJerky must fill the lower-left 2x2 of a crafting table, and the other cells
		// must be empty.
		GameRegistry.addRecipe(new ItemStack(blockJerkyBlock), new Object[] { 
			"   ", 
			"CC ", 
			"CC ", 
			'C', itemCondJerky});
		
		// Gives back the 4 itemCondJerky the block took, so block and items convert without loss.
		GameRegistry.addShapelessRecipe(new ItemStack(itemCondJerky, 4), new Object[] { 
			blockJerkyBlock });
		
		// Returns 5, the same count the plus shape below consumes.
		GameRegistry.addShapelessRecipe(new ItemStack(itemZombJerky, 5), new Object[] { 
			itemCondJerky });
		
		GameRegistry.addRecipe(new ItemStack(itemCondJerky), new Object[] { 
			" Z ", 
			"ZZZ", 
			" Z ", 
			'Z', itemZombJerky });
		
		// Nine fill the grid for one itemCondCookie, and the shapeless recipe below returns the
		// same nine.
		GameRegistry.addRecipe(new ItemStack(itemCondCookie), new Object[] { 
			"CCC", 
			"CCC", 
			"CCC", 
			'C', Items.field_151106_aX});
		
		GameRegistry.addRecipe(new ItemStack(blockCookieBlock), new Object[] { 
			"   ", 
			"CC ", 
			"CC ", 
			'C', itemCondCookie});
		
		GameRegistry.addShapelessRecipe(new ItemStack(itemCondCookie, 4), new Object[] { 
			blockCookieBlock });
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151106_aX, 9), new Object[] { 
			itemCondCookie });
		
		GameRegistry.addRecipe(new ItemStack(itemCondApple), new Object[] { 
			"AAA", 
			"AAA", 
			"AAA", 
			'A', Items.field_151034_e});
		
		GameRegistry.addRecipe(new ItemStack(blockAppleBlock), new Object[] { 
			"   ", 
			"CC ", 
			"CC ", 
			'C', itemCondApple});
		
		GameRegistry.addShapelessRecipe(new ItemStack(itemCondApple, 4), new Object[] { 
			blockAppleBlock });
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151034_e, 9), new Object[] { 
			itemCondApple });
		
		// Beef uses the five-cell plus shape rather than the full grid, so its reverse recipe
		// returns 5, not 9.
		GameRegistry.addRecipe(new ItemStack(itemCondBeef), new Object[] { 
			" B ", 
			"BBB", 
			" B ", 
			'B', Items.field_151082_bd});
		
		GameRegistry.addRecipe(new ItemStack(blockBeefBlock), new Object[] { 
			"   ", 
			"CC ", 
			"CC ", 
			'C', itemCondBeef});
		
		GameRegistry.addShapelessRecipe(new ItemStack(itemCondBeef, 4), new Object[] { 
			blockBeefBlock });
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151082_bd, 5), new Object[] { 
			itemCondBeef });
		
		GameRegistry.addRecipe(new ItemStack(itemCondPotato), new Object[] { 
			"PPP", 
			"PPP", 
			"PPP", 
			'P', Items.field_151174_bG});
		
		GameRegistry.addRecipe(new ItemStack(blockPotatoBlock), new Object[] { 
			"   ", 
			"CC ", 
			"CC ", 
			'C', itemCondPotato});
		
		GameRegistry.addShapelessRecipe(new ItemStack(itemCondPotato, 4), new Object[] { 
			blockPotatoBlock });
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151174_bG, 9), new Object[] { 
			itemCondPotato });
		
		GameRegistry.addRecipe(new ItemStack(itemCondCarrot), new Object[] { 
			"CCC", 
			"CCC", 
			"CCC", 
			'C', Items.field_151172_bF});
		
		GameRegistry.addRecipe(new ItemStack(blockCarrotBlock), new Object[] { 
			"   ", 
			"CC ", 
			"CC ", 
			'C', itemCondCarrot});
		
		GameRegistry.addShapelessRecipe(new ItemStack(itemCondCarrot, 4), new Object[] { 
			blockCarrotBlock });
		
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151172_bF, 9), new Object[] { 
			itemCondCarrot });
		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
	}
	
	/**
	 * The tab icon is the item condensed potato is made from.
	 */
	public static CreativeTabs tabCondensedFoods = new CreativeTabs("tabCondensedFoods") {
		// Overriding this method is how the anonymous tab supplies its icon item, and the
		// constructor string is the tab's label.
		@Override
		public Item func_78016_d() {
			return Items.field_151174_bG;
		}
	};
}
