/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ndorathbenenethmod.item;

import net.minecraft.world.item.Item;

public class LlavemisteriosaItem extends Item {
	public LlavemisteriosaItem() {
		super(new Item.Properties());
	}
}
