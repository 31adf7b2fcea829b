// Stand-in for Minecraft 1.18.2: an item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	/** Each block's item, filled by BlockItem. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	/**
	 * Ignores properties, unlike the game's Item, which keeps them.
	 */
	public Item(Properties properties) {
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
