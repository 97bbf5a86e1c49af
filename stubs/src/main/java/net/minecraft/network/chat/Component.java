// Stand-in for Minecraft: a translatable text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	// The loaded translation, else the raw key.
	public String getString() {
		return Language.getOrDefault(key);
	}
}
