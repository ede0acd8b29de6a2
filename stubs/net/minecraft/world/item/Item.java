// Stands in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

import java.util.HashMap;
import java.util.Map;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public static class Properties {
	}
}
