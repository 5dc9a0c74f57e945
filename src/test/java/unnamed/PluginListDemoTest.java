/*
 * Tests PluginListDemo in two ways: its pluginListJson must parse as a JSON array of fourteen
 * entries, each with a non-empty package_name. Its printLoginRequest must print one JSON object
 * whose account, password and device_id hold fixed values.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class PluginListDemoTest {

	@Test
	void pluginListHoldsFourteenPackages() {
		JsonArray plugins = JsonParser.parseString(new PluginListDemo().pluginListJson).getAsJsonArray();
		assertEquals(14, plugins.size());
		for (JsonElement plugin : plugins) {
			assertFalse(plugin.getAsJsonObject().get("package_name").getAsString().isEmpty());
		}
	}

	@Test
	void printLoginRequestPrintsTheEncodedRequest() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Standard output goes to an in-memory UTF-8 buffer so the printed request can be parsed;
		// finally restores the old stream even if the call throws.
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			PluginListDemo.printLoginRequest(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		// trim removes the trailing line separator that would follow a println.
		JsonObject request = JsonParser.parseString(out.toString(StandardCharsets.UTF_8).trim()).getAsJsonObject();
		assertEquals("username", request.get("account").getAsString());
		assertEquals("password", request.get("password").getAsString());
		assertEquals("device_id", request.get("device_id").getAsString());
	}
}
