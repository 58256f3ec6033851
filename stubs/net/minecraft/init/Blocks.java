/* Stand-in for Minecraft 1.7.10: only what PlantsPlus uses; setters keep nothing that no caller reads. */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150349_c = new Block();
}
