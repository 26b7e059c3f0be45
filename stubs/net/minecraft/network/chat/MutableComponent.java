// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return key;
	}
}
