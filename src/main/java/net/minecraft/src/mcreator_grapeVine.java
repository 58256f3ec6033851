/*
 * Builds the GrapeVine block, a vine subclass with an extra item drop, and registers it twice:
 * under id 183 in the block registry when the class initialises, and with GameRegistry when
 * PlantsPlus calls preInit. Its fuel, generation, load and server hooks exist for PlantsPlus to
 * call and do nothing.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockVine;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_grapeVine {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GrapeVine");
	}

	public void load() {
	}

	/**
	 * Declared above the static block so that it is already non-null when the registry call there
	 * runs.
	 */
	public static Block block = new BlockGrapeVine().func_149711_c(1.0F).func_149752_b(2.0F).func_149715_a(0.0F).func_149658_d("grape_bush").func_149663_c("GrapeVine")
			.func_149672_a(Block.field_149779_h).func_149647_a(CreativeTabs.field_78030_b);

	public static Object instance;

	static {
		// Runs once at class initialisation, which PlantsPlus triggers at construction, before
		// preInit.
		Block.field_149771_c.func_148756_a(183, "GrapeVine", block);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static class BlockGrapeVine extends BlockVine {
		// Drops one grapes item when a player breaks the vine; only the server spawns it
		@Override
		public void func_149664_b(World world, int x, int y, int z, int metadata) {
			super.func_149664_b(world, x, y, z, metadata);
			if (world.field_72995_K) {
				return;
			}
			// The item spawns at the block's corner coordinates, not its centre, with metadata 0.
			EntityItem entityItem = new EntityItem(world, x, y, z, new ItemStack(mcreator_grapes.block, 1, 0));
			entityItem.field_145804_b = 10;
			world.func_72838_d(entityItem);
		}
	}
}
