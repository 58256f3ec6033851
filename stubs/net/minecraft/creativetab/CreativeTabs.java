/* Stand-in for Minecraft 1.7.10: only what PlantsPlus uses; setters keep nothing that no caller reads. */
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78039_h = new CreativeTabs();
}
