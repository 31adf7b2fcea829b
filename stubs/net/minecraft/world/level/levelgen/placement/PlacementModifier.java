// Stand-in for Minecraft 1.18.2: one step of a placed feature, turning a position into the positions that follow.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public interface PlacementModifier {
	Stream<BlockPos> m_183381_(Random random, BlockPos pos);
}
