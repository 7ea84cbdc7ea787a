// Stand-in of Minecraft.
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.Gson;

/** A chat line: literal text, or a key read from the mod's en_us.json. */
public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	@SuppressWarnings("unchecked")
	public String getString() {
		if (!translatable)
			return text;
		// Only one English file is read here, so a vanilla key comes back as itself; the game
		// loads every language file.
		if (language == null) {
			language = new HashMap<>();
			var in = Component.class.getResourceAsStream("/assets/more_useful_things/lang/en_us.json");
			if (in != null)
				language.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		}
		return language.getOrDefault(text, text);
	}

	@Override
	public String toString() {
		return getString();
	}
}
