/* ChiliPepper: a food item, registered in preInit. */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class mcreator_chiliPepper extends ComponentPlantsPlus {

	/**
	 * Shared with the chili bush as its crop; the chained setters give back this ItemFood, so the
	 * field holds a food item behind its Item type.
	 */
	public static Item block = new ItemFood(2, 0.3F, false).func_77655_b("ChiliPepper").func_111206_d("chili_pepper").func_77637_a(CreativeTabs.field_78039_h);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "ChiliPepper");
	}
}
