// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> implements BlockGetter {
	public boolean clientSide;
	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos pos) { return getOrDefault(pos, BlockState.AIR); }
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos) == BlockState.AIR; }
	/**
	 * Flags ignored; in Minecraft they control updates and syncing.
	 */
	public void m_7731_(BlockPos pos, BlockState state, int flags) { put(pos, state); }
	public void m_46597_(BlockPos pos, BlockState state) { put(pos, state); }
}
