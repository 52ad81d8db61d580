package sylavo.betterbows;

import sylavo.betterbows.util.ModModelPredicates;

import net.fabricmc.api.ClientModInitializer;

public class BetterBowsClient implements ClientModInitializer {
	/**
	 * Model predicates are client-only, so they register here and not in the shared initializer.
	 */
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
		ModModelPredicates.registerModelPredicates();
	}
}
