/* Stand-in for Minecraft 1.7.10: only what PlantsPlus uses; setters keep nothing that no caller reads. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151015_O = new Item();
	public static final Item field_151172_bF = new Item();
	public static final Item field_151174_bG = new Item();
}
