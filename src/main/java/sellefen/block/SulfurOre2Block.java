/*
 * A block whose drops fall back to a single sulfur dust stack whenever its loot table yields
 * nothing; m_7753_ also returns a fixed 15 for every state and position.
 */
package sellefen.block;

import java.util.Collections;
import java.util.List;

import sellefen.init.SellefenModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SulfurOre2Block extends Block {
	public SulfurOre2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(4.5f, 10f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The loot table result wins whenever it holds at least one stack. Only an empty list
		// falls through, and then the block drops exactly one SULFUR_DUST of count one.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(SellefenModItems.SULFUR_DUST.get()));
	}
}
