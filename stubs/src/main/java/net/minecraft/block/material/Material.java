// Stand-in for Minecraft's Material: only the materials the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151571_B = new Material("clay");
	public static final Material field_151572_C = new Material("gourd");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
