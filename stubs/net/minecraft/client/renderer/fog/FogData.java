// Stand-in of the game's class (Minecraft 1.21.8): the fog distances of a frame.
package net.minecraft.client.renderer.fog;

public class FogData {
	public float environmentalStart;
	public float environmentalEnd;
}
