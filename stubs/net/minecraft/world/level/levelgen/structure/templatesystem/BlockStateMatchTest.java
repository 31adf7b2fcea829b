// Stand-in for Minecraft 1.18.2: matches one exact block state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState f_74075_) implements RuleTest {
	public boolean m_7715_(BlockState state, Random random) {
		return state.equals(f_74075_);
	}
}
