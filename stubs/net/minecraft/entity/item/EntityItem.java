/* Stand-in for Minecraft 1.7.10: only what PlantsPlus uses; setters keep nothing that no caller reads. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public int field_145804_b;
	private final ItemStack stack;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
