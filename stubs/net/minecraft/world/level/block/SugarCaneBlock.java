// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	public static final String f_57164_ = "age";
	public SugarCaneBlock(BlockBehaviour.Properties properties) {}
	/**
	 * Empty: never grows, unlike Minecraft's sugar cane random tick.
	 */
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public PlantType getPlantType(BlockGetter world, BlockPos pos) { return PlantType.BEACH; }
}
