/* Stand-in for Minecraft 1.7.10: only what PlantsPlus uses; setters keep nothing that no caller reads. */
package net.minecraft.util;

public class RegistryNamespaced {

	public void func_148756_a(int id, String name, Object object) {
	}
}
