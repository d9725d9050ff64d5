// Stand-in for Minecraft's Items: only the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Only names are set here, whereas vanilla items also have textures and tabs.
 */
public class Items {
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151106_aX = new Item().func_77655_b("cookie");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151082_bd = new Item().func_77655_b("beefRaw");
	public static final Item field_151174_bG = new Item().func_77655_b("potato");
	public static final Item field_151172_bF = new Item().func_77655_b("carrots");
}
