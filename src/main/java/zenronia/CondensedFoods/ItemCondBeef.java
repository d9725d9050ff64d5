/*
 * An empty Item subclass that adds no fields, methods or behavior.
 */
package zenronia.CondensedFoods;

import net.minecraft.item.Item;

public class ItemCondBeef extends Item {
}
