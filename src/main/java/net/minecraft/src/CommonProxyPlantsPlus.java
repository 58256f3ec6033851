/*
 * Proxy used on the dedicated server; its renderer hook does nothing.
 */
package net.minecraft.src;

public class CommonProxyPlantsPlus {

	public void registerRenderers(final PlantsPlus ins) {
	}

}
