// Stand-in for the Minecraft 1.21.4 class of this name: only what the mod and the runner call.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	// a key with no translation shows as the key itself
	public String getString() {
		return translatable ? Language.getInstance().getOrDefault(text) : text;
	}
}
