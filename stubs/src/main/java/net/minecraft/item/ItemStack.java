// Stand-in for Minecraft's ItemStack: a count of an item or a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object thing;
	public final int count;

	private ItemStack(Object thing, int count) {
		this.thing = thing;
		this.count = count;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this((Object) item, count);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	@Override
	public String toString() {
		return count + " x " + thing;
	}
}
