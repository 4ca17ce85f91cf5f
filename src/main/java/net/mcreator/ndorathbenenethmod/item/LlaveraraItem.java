/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ndorathbenenethmod.item;

import net.minecraft.world.item.Item;

public class LlaveraraItem extends Item {
	public LlaveraraItem() {
		super(new Item.Properties());
	}
}
