/*
 * Proxy used on the client: it runs the components' renderer hooks.
 */
package net.minecraft.src;

public class ClientProxyPlantsPlus extends CommonProxyPlantsPlus {

	@Override
	public void registerRenderers(final PlantsPlus ins) {
		ins.mcreator_15.registerRenderers();
	}

}
