/* Stand-in for Minecraft 1.7.10: only what PlantsPlus uses; setters keep nothing that no caller reads. */
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item, int size, int metadata) {
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
