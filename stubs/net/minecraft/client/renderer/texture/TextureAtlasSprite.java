// Stand-in of the game's class (Minecraft 1.21.8): a sprite of the atlas; no atlas is loaded here, so it holds nothing.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
