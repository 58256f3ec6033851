/* WildCarrots: a plant that drops carrots when broken and grows on grass in new chunks. */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.world.World;

public class mcreator_wildCarrots extends ComponentPlantsPlus {

	public static BlockBushPlantsPlus block = new BlockBushPlantsPlus(Items.field_151172_bF, "WildCarrots", "wild_carrots");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WildCarrots");
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		block.plant(world, random, chunkX, chunkZ);
	}
}
