/*
 * Main mod class that FML loads: it owns twenty-three component objects and passes each lifecycle
 * event to them in the fixed order mcreator_0 through mcreator_22. FML calls preInit first, which
 * gives every component the shared mod instance and then runs their preInit. It then calls load,
 * which registers this object as fuel handler, world generator and GUI owner before calling each
 * component's load, and serverLoad when a server starts. After that, getBurnTime asks the
 * components in turn for a burn time, and generate passes block coordinates to each component's
 * nether or surface routine depending on the world's dimension value.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = PlantsPlus.MODID, version = PlantsPlus.VERSION)
public class PlantsPlus implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "PlantsPlus";
	public static final String VERSION = "1.0.0";

	/**
	 * FML fills this with an instance of the named client class on the client and of
	 * CommonProxyPlantsPlus on a dedicated server, before preInit runs; both strings must name
	 * real classes.
	 */
	@SidedProxy(clientSide = "net.minecraft.src.ClientProxyPlantsPlus", serverSide = "net.minecraft.src.CommonProxyPlantsPlus")
	public static CommonProxyPlantsPlus proxy;

	/**
	 * Filled by FML with the loaded mod object before any event handler runs; preInit copies it
	 * into every component, so it must already be set by then.
	 */
	@Mod.Instance(MODID)
	public static PlantsPlus instance;

	/**
	 * Components are created once, together with this object, so their constructors and, for
	 * mcreator_15, its static initialiser run at mod construction, before any lifecycle event. The
	 * numbering fixes the order used by every dispatch method below.
	 */
	mcreator_blueberries mcreator_0 = new mcreator_blueberries();
	mcreator_strawberry mcreator_1 = new mcreator_strawberry();
	mcreator_greenBean mcreator_2 = new mcreator_greenBean();
	mcreator_bananaPepper mcreator_3 = new mcreator_bananaPepper();
	mcreator_chiliPepper mcreator_4 = new mcreator_chiliPepper();
	mcreator_jalapenoPepper mcreator_5 = new mcreator_jalapenoPepper();
	mcreator_blueberryBush mcreator_6 = new mcreator_blueberryBush();
	mcreator_beanPlant mcreator_7 = new mcreator_beanPlant();
	mcreator_grapes mcreator_8 = new mcreator_grapes();
	mcreator_tomato mcreator_9 = new mcreator_tomato();
	mcreator_tomatoPlant mcreator_10 = new mcreator_tomatoPlant();
	mcreator_bananaPepperBush mcreator_11 = new mcreator_bananaPepperBush();
	mcreator_chiliBush mcreator_12 = new mcreator_chiliBush();
	mcreator_jalapenoBush mcreator_13 = new mcreator_jalapenoBush();
	mcreator_strawberryBush mcreator_14 = new mcreator_strawberryBush();
	/**
	 * mcreator_grapeVine's addFuel always returns 0 and its generation, load and serverLoad
	 * methods are empty, so its preInit is the only call here with an effect.
	 */
	mcreator_grapeVine mcreator_15 = new mcreator_grapeVine();
	mcreator_raspberries mcreator_16 = new mcreator_raspberries();
	mcreator_blackberries mcreator_17 = new mcreator_blackberries();
	mcreator_raspberryBush mcreator_18 = new mcreator_raspberryBush();
	mcreator_blackberryBush mcreator_19 = new mcreator_blackberryBush();
	mcreator_wildCarrots mcreator_20 = new mcreator_wildCarrots();
	mcreator_wildWheat mcreator_21 = new mcreator_wildWheat();
	mcreator_wildPotato mcreator_22 = new mcreator_wildPotato();

	/**
	 * Fuel lookup that FML calls for each candidate furnace item. The components are asked in
	 * order and the first nonzero answer is returned, so if two components claim the same item the
	 * lower-numbered one wins. A matching component's addFuel is called twice, once to test and
	 * once to return, so it must give the same answer both times. Example: mcreator_0 returns 0
	 * and mcreator_1 returns 200, so the result is 200 and mcreator_2 onward are never asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0) {
			return mcreator_0.addFuel(fuel);
		}
		if (mcreator_1.addFuel(fuel) != 0) {
			return mcreator_1.addFuel(fuel);
		}
		if (mcreator_2.addFuel(fuel) != 0) {
			return mcreator_2.addFuel(fuel);
		}
		if (mcreator_3.addFuel(fuel) != 0) {
			return mcreator_3.addFuel(fuel);
		}
		if (mcreator_4.addFuel(fuel) != 0) {
			return mcreator_4.addFuel(fuel);
		}
		if (mcreator_5.addFuel(fuel) != 0) {
			return mcreator_5.addFuel(fuel);
		}
		if (mcreator_6.addFuel(fuel) != 0) {
			return mcreator_6.addFuel(fuel);
		}
		if (mcreator_7.addFuel(fuel) != 0) {
			return mcreator_7.addFuel(fuel);
		}
		if (mcreator_8.addFuel(fuel) != 0) {
			return mcreator_8.addFuel(fuel);
		}
		if (mcreator_9.addFuel(fuel) != 0) {
			return mcreator_9.addFuel(fuel);
		}
		if (mcreator_10.addFuel(fuel) != 0) {
			return mcreator_10.addFuel(fuel);
		}
		if (mcreator_11.addFuel(fuel) != 0) {
			return mcreator_11.addFuel(fuel);
		}
		if (mcreator_12.addFuel(fuel) != 0) {
			return mcreator_12.addFuel(fuel);
		}
		if (mcreator_13.addFuel(fuel) != 0) {
			return mcreator_13.addFuel(fuel);
		}
		if (mcreator_14.addFuel(fuel) != 0) {
			return mcreator_14.addFuel(fuel);
		}
		if (mcreator_15.addFuel(fuel) != 0) {
			return mcreator_15.addFuel(fuel);
		}
		if (mcreator_16.addFuel(fuel) != 0) {
			return mcreator_16.addFuel(fuel);
		}
		if (mcreator_17.addFuel(fuel) != 0) {
			return mcreator_17.addFuel(fuel);
		}
		if (mcreator_18.addFuel(fuel) != 0) {
			return mcreator_18.addFuel(fuel);
		}
		if (mcreator_19.addFuel(fuel) != 0) {
			return mcreator_19.addFuel(fuel);
		}
		if (mcreator_20.addFuel(fuel) != 0) {
			return mcreator_20.addFuel(fuel);
		}
		if (mcreator_21.addFuel(fuel) != 0) {
			return mcreator_21.addFuel(fuel);
		}
		if (mcreator_22.addFuel(fuel) != 0) {
			return mcreator_22.addFuel(fuel);
		}
		// Zero tells FML that no component treats the stack as fuel.
		return 0;
	}

	/**
	 * FML calls this for each chunk once load has registered it. Every component gets the same
	 * coordinates and the same Random, so each component's random draws change the values the
	 * later components receive.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Converts a chunk index to the block coordinate of the chunk's lowest corner: chunk 3
		// gives block 48, chunk -2 gives block -32. The components receive these block values, not
		// chunk indices.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Each component gets two checks on world.field_73011_w.field_76574_g: -1 selects
		// generateNether and 0 selects generateSurface. Any other value, such as 1, runs neither.
		// One value cannot match both checks, so at most one routine runs per component.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		}
		// Both calls reach empty methods in mcreator_grapeVine, so the vine places nothing during
		// world generation.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Registered in load as this mod's GUI handler. Both sides return null for every id, so no GUI
	 * or container opens through it.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Init-phase handler, which FML runs after preInit, so every component's preInit, including
	 * the block registration done by mcreator_15, has already finished.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 1 is the value FML uses to order this generator among the other registered
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// The mod object passed here is this instance, the same object FML injected into instance.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Component loads run in index order; mcreator_15's load is empty.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
	}

	/**
	 * Runs when a server starts, after preInit and load. Each component receives the same event in
	 * index order, and mcreator_15 ignores it.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
	}

	/**
	 * First lifecycle handler. instance is copied into every component before any component's
	 * preInit runs, so a component that reads its instance field during preInit finds the mod
	 * object rather than null.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.instance = PlantsPlus.instance;
		mcreator_1.instance = PlantsPlus.instance;
		mcreator_2.instance = PlantsPlus.instance;
		mcreator_3.instance = PlantsPlus.instance;
		mcreator_4.instance = PlantsPlus.instance;
		mcreator_5.instance = PlantsPlus.instance;
		mcreator_6.instance = PlantsPlus.instance;
		mcreator_7.instance = PlantsPlus.instance;
		mcreator_8.instance = PlantsPlus.instance;
		mcreator_9.instance = PlantsPlus.instance;
		mcreator_10.instance = PlantsPlus.instance;
		mcreator_11.instance = PlantsPlus.instance;
		mcreator_12.instance = PlantsPlus.instance;
		mcreator_13.instance = PlantsPlus.instance;
		mcreator_14.instance = PlantsPlus.instance;
		mcreator_15.instance = PlantsPlus.instance;
		mcreator_16.instance = PlantsPlus.instance;
		mcreator_17.instance = PlantsPlus.instance;
		mcreator_18.instance = PlantsPlus.instance;
		mcreator_19.instance = PlantsPlus.instance;
		mcreator_20.instance = PlantsPlus.instance;
		mcreator_21.instance = PlantsPlus.instance;
		mcreator_22.instance = PlantsPlus.instance;
		// mcreator_15's preInit registers its block with GameRegistry under the name GrapeVine.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		// Runs last, after all components are set up; on a dedicated server proxy is a
		// CommonProxyPlantsPlus, whose registerRenderers does nothing.
		proxy.registerRenderers(this);
	}

}
