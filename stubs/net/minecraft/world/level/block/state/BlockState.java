// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block, int age) {
	public static final BlockState AIR = new BlockState(null, 0);
	public boolean m_60713_(Block other) { return block == other; }
	/**
	 * Ignores property; Minecraft looks it up.
	 */
	public int m_61143_(Object property) { return age; }
	public BlockState m_61124_(Object property, int value) { return new BlockState(block, value); }
}
