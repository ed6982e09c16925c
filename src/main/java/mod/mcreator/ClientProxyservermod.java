/*
 * Client-side proxy that asks each element in servermod.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxyservermod extends CommonProxyservermod {
	@Override
	public void registerRenderers(servermod instance) {
		// The instance argument is not used; every element in the shared list is visited in its
		// stored order.
		servermod.elements.forEach(element -> element.registerRenderers());
	}
}
