// Stand-in for Minecraft's Item: only the members the mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String name;
	public String texture;
	public CreativeTabs tab;

	public Item func_77655_b(String name) { // setUnlocalizedName
		this.name = name;
		return this;
	}

	public String func_77658_a() { // getUnlocalizedName
		return "item." + name;
	}

	public Item func_111206_d(String texture) { // setTextureName
		this.texture = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) { // setCreativeTab
		this.tab = tab;
		return this;
	}

	@Override
	public String toString() {
		return func_77658_a();
	}
}
