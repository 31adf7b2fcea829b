// Stand-in for Minecraft 1.18.2: what breaking a block hands its loot.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
