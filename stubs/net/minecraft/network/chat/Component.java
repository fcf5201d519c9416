// Stand-in for Minecraft's Component, translatable text only: the key is read from the en_us lang files on the classpath.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public final class Component {
	private static Map<String, String> language;
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The text for the key, or the key itself where no lang file has it, as the game shows it. */
	public String getString() {
		return language().getOrDefault(key, key);
	}

	/** Reads assets/<namespace>/lang/en_us.json of every namespace found in a classpath folder. */
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets"))) {
					try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(Path.of(assets.toURI()))) {
						for (Path namespace : namespaces) {
							Path lang = namespace.resolve("lang/en_us.json");
							if (Files.exists(lang))
								try (Reader reader = Files.newBufferedReader(lang)) {
									language.putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
								}
						}
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return language;
	}
}
