// Minecraft stand-in.
package net.minecraft.locale;

import java.io.*;
import java.util.*;

import com.google.gson.JsonParser;

public class Language {
	/**
	 * Translations sit in one static map; Minecraft's Language is an instance from getInstance().
	 */
	private static final Map<String, String> STORAGE = new HashMap<>();

	public static void loadFromJson(InputStream stream) { JsonParser.parseReader(new InputStreamReader(stream)).getAsJsonObject().entrySet().forEach(e -> STORAGE.put(e.getKey(), e.getValue().getAsString())); }
	public static String getOrDefault(String key) { return STORAGE.getOrDefault(key, key); }
}
