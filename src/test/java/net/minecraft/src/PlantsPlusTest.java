/*
 * Loads the mod once as a server, then checks what it leaves in the static GameRegistry: names,
 * fuel times, bush drops, where generation plants, and which proxy each side gets. All tests share
 * that registry, so any further load registers again into the same state.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class PlantsPlusTest {

	@BeforeClass
	public static void loadServer() throws Exception {
		// False picks the server side; the preInit, init and server-starting handlers run here,
		// filling the registry once for the whole class.
		Loader.load("net.minecraft.src.PlantsPlus", false);
	}

	@Test
	public void loadRegistersTenItemsAndThirteenBlocks() {
		assertEquals(10, GameRegistry.items.size());
		assertSame(mcreator_grapes.block, GameRegistry.items.get("Grapes"));
		assertEquals(13, GameRegistry.blocks.size());
		assertSame(mcreator_grapeVine.block, GameRegistry.blocks.get("GrapeVine"));
	}

	@Test
	public void strawberriesAreTheOnlyFuel() {
		// getFuelValue keeps the largest burn time over all handlers, so 200 for strawberries and
		// 0 for blueberries.
		assertEquals(200, GameRegistry.getFuelValue(new ItemStack(mcreator_strawberry.block, 1, 0)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_blueberries.block, 1, 0)));
	}

	@Test
	public void breakingABushDropsItsFruit() {
		World world = new World();
		mcreator_blueberryBush.block.func_149664_b(world, 1, 2, 3, 0);
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(mcreator_blueberries.block, drop.func_92059_d().func_77973_b());
		assertEquals(10, drop.field_145804_b);
		World client = new World();
		// With field_72995_K true, func_149664_b returns before spawning, so neither call may add
		// an entity.
		client.field_72995_K = true;
		mcreator_grapeVine.block.func_149664_b(client, 1, 2, 3, 0);
		mcreator_blueberryBush.block.func_149664_b(client, 1, 2, 3, 0);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void plantsGrowOnlyOnOverworldGrass() {
		assertTrue(plantsGrown(0, Blocks.field_150349_c) > 0);
		assertEquals(0, plantsGrown(0, new Block()));
		assertEquals(0, plantsGrown(-1, Blocks.field_150349_c));
		assertEquals(0, plantsGrown(1, Blocks.field_150349_c));
	}

	private static int plantsGrown(int dimension, Block ground) {
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		// Columns x 16 to 31, z 0 to 15 form chunk (1, 0); ground sits at y 63, so a placed plant
		// ends at y 64.
		for (int x = 16; x < 32; x++) {
			for (int z = 0; z < 16; z++) {
				world.func_147449_b(x, 63, z, ground);
			}
		}
		// The seed is 1 * 341873128712 + 0, so every run picks the same columns.
		GameRegistry.generateWorld(1, 0, world, null, null);
		int plants = 0;
		for (int x = 16; x < 32; x++) {
			for (int z = 0; z < 16; z++) {
				plants += world.func_147439_a(x, 64, z) instanceof BlockBushPlantsPlus ? 1 : 0;
			}
		}
		return plants;
	}

	@Test
	public void proxyMatchesTheSide() throws Exception {
		Loader.load("net.minecraft.src.PlantsPlus", true);
		assertEquals(ClientProxyPlantsPlus.class, PlantsPlus.proxy.getClass());
		Loader.load("net.minecraft.src.PlantsPlus", false);
		assertEquals(CommonProxyPlantsPlus.class, PlantsPlus.proxy.getClass());
	}
}
