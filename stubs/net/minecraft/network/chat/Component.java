// Stand-in for the game's Component: shown as its key, as no language is loaded.
package net.minecraft.network.chat;

public record Component(String getString) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
