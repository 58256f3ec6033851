/* Stand-in for Forge Mod Loader: only what PlantsPlus and the stand-in loader use. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
