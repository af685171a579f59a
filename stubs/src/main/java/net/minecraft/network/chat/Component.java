// Stand-in for Component (Minecraft 1.21.1 / NeoForge 21.1 / Curios 9): literal text or a key translated from every en_us.json on the classpath.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import standin.ClassPath;

public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translate;

	private Component(String text, boolean translate) {
		this.text = text;
		this.translate = translate;
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public String getString() {
		// Keys resolve only from the en_us files on the classpath, while Minecraft uses the
		// selected language.
		return translate ? language().getOrDefault(text, text) : text;
	}

	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			for (URL url : ClassPath.resources("assets/[^/]+/lang/en_us\\.json"))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					language.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {
					}.getType()));
				} catch (Exception e) {
					throw new IllegalStateException("Cannot read " + url + ": " + e.getMessage());
				}
		}
		return language;
	}
}
