/* Stand-in for Forge Mod Loader: only what PlantsPlus and the stand-in loader use. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
