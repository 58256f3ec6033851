/* WildWheat: a plant that drops wheat when broken and grows on grass in new chunks. */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.world.World;

public class mcreator_wildWheat extends ComponentPlantsPlus {

	public static BlockBushPlantsPlus block = new BlockBushPlantsPlus(Items.field_151015_O, "WildWheat", "wild_wheat");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WildWheat");
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		block.plant(world, random, chunkX, chunkZ);
	}
}
