package sylavo.betterbows;

import net.fabricmc.api.ClientModInitializer;

public class BetterBowsClient implements ClientModInitializer {
	/**
	 * Left empty, so the client side adds nothing beyond the shared initializer.
	 */
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
