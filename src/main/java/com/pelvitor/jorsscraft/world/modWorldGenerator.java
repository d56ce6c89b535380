/*
 * Scatters pumice ore as each chunk is generated, only when the world provider's func_177502_q
 * returns 0: ten tries per chunk, each at a random x and z inside the chunk and a y of 0 to 15,
 * handed to a WorldGenSingleMineable built from the ore block's default state.
 */
package com.pelvitor.jorsscraft.world;

import com.pelvitor.jorsscraft.blocks.ModBlocks;

import java.util.Random;

import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class modWorldGenerator implements IWorldGenerator {
	/**
	 * ModBlocks.pumiceOre must already be set when this generator is constructed, since its
	 * default state is taken once here.
	 */
	private WorldGenerator pumiceOre = new WorldGenSingleMineable(ModBlocks.pumiceOre.func_176223_P());

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.func_177502_q() == 0) {
			for (int i = 0; i < 10; i++) {
				// chunkX * 16 is the chunk's first block column, so chunk 2 with nextInt giving 5
				// yields x 37, and chunk -1 covers x -16 to -1.
				BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(16), chunkZ * 16 + random.nextInt(16));
				this.pumiceOre.func_180709_b(world, random, pos);
			}
		}
	}
}
