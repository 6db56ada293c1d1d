// Stand-in for Fabric Loader's launcher; it applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Launcher {
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseString(new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	/**
	 * Treats each entry as a plain class name, unlike Fabric Loader, which also accepts
	 * Class::member references.
	 */
	static Object create(JsonElement name) throws Exception {
		System.out.println(name.getAsString());
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}
}
