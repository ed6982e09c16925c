/*
 * Base proxy whose renderer hook does nothing, so only a subclass that overrides it does any work.
 */
package mod.mcreator;

public class CommonProxyservermod {
        public void registerRenderers(servermod instance) {
	}
}
