/*
 * The plant block of the bush and wild plant components: it drops its crop when a player breaks
 * it and plants itself on grass in new chunks.
 */
package net.minecraft.src;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockBushPlantsPlus extends BlockBush {
	private final Item crop;

	public BlockBushPlantsPlus(Item crop, String name, String texture) {
		this.crop = crop;
		func_149658_d(texture).func_149663_c(name).func_149672_a(field_149779_h).func_149647_a(CreativeTabs.field_78030_b);
	}

	@Override
	public void func_149664_b(World world, int x, int y, int z, int metadata) {
		super.func_149664_b(world, x, y, z, metadata);
		if (world.field_72995_K) {
			return;
		}
		EntityItem entityItem = new EntityItem(world, x, y, z, new ItemStack(crop, 1, 0));
		entityItem.field_145804_b = 10;
		world.func_72838_d(entityItem);
	}

	/** Picks one random column of the chunk and places this plant on top if the top block is grass. */
	public void plant(World world, Random random, int chunkX, int chunkZ) {
		int x = chunkX + random.nextInt(16);
		int z = chunkZ + random.nextInt(16);
		int y = world.func_72976_f(x, z);
		if (world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
			world.func_147449_b(x, y, z, this);
		}
	}
}
