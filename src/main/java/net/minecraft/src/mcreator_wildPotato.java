/* WildPotato: a plant that drops potatoes when broken and grows on grass in new chunks. */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.world.World;

public class mcreator_wildPotato extends ComponentPlantsPlus {

	public static BlockBushPlantsPlus block = new BlockBushPlantsPlus(Items.field_151174_bG, "WildPotato", "wild_potato");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WildPotato");
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		block.plant(world, random, chunkX, chunkZ);
	}
}
