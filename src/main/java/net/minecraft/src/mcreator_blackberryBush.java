/* BlackberryBush: a plant that drops blackberries when broken and grows on grass in new chunks. */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.world.World;

public class mcreator_blackberryBush extends ComponentPlantsPlus {

	public static BlockBushPlantsPlus block = new BlockBushPlantsPlus(mcreator_blackberries.block, "BlackberryBush", "blackberry_bush");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlackberryBush");
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		block.plant(world, random, chunkX, chunkZ);
	}
}
