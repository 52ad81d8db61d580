package sylavo.betterbows;

import sylavo.betterbows.component.ModDataComponentTypes;
import sylavo.betterbows.item.ModItemGroups;
import sylavo.betterbows.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BetterBows implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final String MOD_ID = "betterbows";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		// Each register call only logs. Calling it loads the class, and that load runs the static
		// registrations, so the call order sets registration order.
		ModItemGroups.registerItemGroups();

		ModItems.registerModItems();

		ModDataComponentTypes.registerDataComponentTypes();

		TieredBowItem.registerTieredBowItem();
	}
}
