/* Stand-in for Minecraft 1.7.10: only what PlantsPlus uses; setters keep nothing that no caller reads. */
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final Block.SoundType field_149779_h = new Block.SoundType();

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149658_d(String texture) {
		return this;
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	/** Called by the world after a player has broken this block. */
	public void func_149664_b(World world, int x, int y, int z, int metadata) {
	}

	public static class SoundType {
	}
}
