/*
 * World generator that swaps the single block at the given position for a set block state, but
 * only where the existing block agrees it may be replaced under the target predicate.
 */
package com.pelvitor.jorsscraft.world;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockHelper;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenSingleMineable extends WorldGenerator {
	private IBlockState block;
	private Predicate<IBlockState> target;
	
	public WorldGenSingleMineable(IBlockState block, Predicate<IBlockState> target) {
		this.block = block;
		this.target = target;
    }
	
	/**
	 * Without a target, defaults to a predicate matching one fixed vanilla block.
	 */
	public WorldGenSingleMineable(IBlockState block) {
        this(block, BlockHelper.func_177642_a(Blocks.field_150353_l));
    }
	
	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		if(world.func_180495_p(pos).func_177230_c().isReplaceableOreGen(world, pos, target)) {
			world.func_175656_a(pos, block);
		}
		
		// Returns true whether or not a block was placed.
		return true;
	}
}
