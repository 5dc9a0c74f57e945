package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.build.BuildInfo;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

	/**
	 * An action matches only on the exact string, so every name must differ from the others; the
	 * ones built from the application id carry it, the fixed literals do not.
	 */
	@Test
	void actionNamesAreDistinctAndPrefixedAsBuilt() throws Exception {
		Map<String, String> nameByAction = new HashMap<>();
		int prefixed = 0;
		for (Field field : BroadcastActions.class.getFields()) {
			String action = (String) field.get(null);
			assertNull(nameByAction.put(action, field.getName()), field.getName() + " repeats another action");
			if (action.startsWith(BuildInfo.APPLICATION_ID)) {
				prefixed++;
			}
		}
		assertEquals(86, nameByAction.size());
		assertEquals(68, prefixed);
		assertFalse(BroadcastActions.APK_INSTALL.startsWith(BuildInfo.APPLICATION_ID));
		assertFalse(BroadcastActions.APK_INSTALL_DATA_OBB.startsWith(BuildInfo.APPLICATION_ID));
		assertFalse(BroadcastActions.PAPA_SHOW_UPDATE_DIALOG.startsWith(BuildInfo.APPLICATION_ID));
	}
}
