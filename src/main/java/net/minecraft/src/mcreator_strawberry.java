/* Strawberry: a food item, registered in preInit, that burns in a furnace for 200 ticks. */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class mcreator_strawberry extends ComponentPlantsPlus {

	/**
	 * Food with heal 2 and saturation 0.3; the strawberry bush drops this same item when broken.
	 */
	public static Item block = new ItemFood(2, 0.3F, false).func_77655_b("Strawberry").func_111206_d("strawberry").func_77637_a(CreativeTabs.field_78039_h);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "Strawberry");
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Checks the stack's item by identity: 200 for a strawberry, 0 for any other item, leaving
		// other fuels to other handlers.
		return fuel.func_77973_b() == block ? 200 : 0;
	}
}
