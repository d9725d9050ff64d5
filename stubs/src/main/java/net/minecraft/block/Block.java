// Stand-in for Minecraft's Block: only the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public final Material material;
	public float hardness;
	public String name;
	public String texture;
	public CreativeTabs tab;

	protected Block(Material material) {
		this.material = material;
	}

	/**
	 * This only stores hardness, while Minecraft's setter also raises blast resistance to five
	 * times the hardness.
	 */
	public Block func_149711_c(float hardness) { // setHardness
		this.hardness = hardness;
		return this;
	}

	public Block func_149663_c(String name) { // setBlockName
		this.name = name;
		return this;
	}

	public String func_149739_a() { // getUnlocalizedName
		return "tile." + name;
	}

	public Block func_149658_d(String texture) { // setBlockTextureName
		this.texture = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) { // setCreativeTab
		this.tab = tab;
		return this;
	}

	@Override
	public String toString() {
		return func_149739_a();
	}
}
