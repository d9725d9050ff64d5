/*
 * A Block subclass whose only change is setting hardness 1 when constructed.
 */
package zenronia.CondensedFoods;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPotatoBlock extends Block {

	protected BlockPotatoBlock(Material mat) {
		super(mat);
		this.func_149711_c(1); // setHardness
	}
}
