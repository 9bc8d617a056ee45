/*
 * Defines a block with custom harvest, loot and explosion behaviour. Harvesting needs a
 * PickaxeItem whose tier value is 2 or more. Loot falls back to a single copy of the block when
 * the parent produces none. After the parent's explosion handling, a procedure runs with the
 * block's integer coordinates.
 */
package net.mcreator.itemsofagesironage.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.itemsofagesironage.procedures.HyperBlastResistantIronBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class HyperBlastResistantIronBlock extends Block {
	public HyperBlastResistantIronBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_)
				.m_60913_(85f, 40500f).m_60999_().m_60956_(0.5f).m_60967_(0.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem reached through the player's m_150109_ and m_36056_ chain counts, and
		// its m_6604_ value must be at least 2. A tier value of 1 fails while 2 or 3 pass, and any
		// non-pickaxe item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty parent list means no loot entry produced anything, so the fallback drops
		// exactly one of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		// The parent runs first so that its handling is complete before the procedure acts on this
		// position.
		super.m_7592_(world, pos, e);
		HyperBlastResistantIronBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
