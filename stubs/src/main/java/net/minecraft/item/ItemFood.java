// Stand-in for Minecraft's ItemFood: an item that restores hunger.
package net.minecraft.item;

public class ItemFood extends Item {
	public final int hunger;
	public final float saturation;
	public final boolean wolvesEat;

	public ItemFood(int hunger, float saturation, boolean wolvesEat) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.wolvesEat = wolvesEat;
	}
}
