/* Stand-in for Minecraft 1.7.10: only what PlantsPlus uses; setters keep nothing that no caller reads. */
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
