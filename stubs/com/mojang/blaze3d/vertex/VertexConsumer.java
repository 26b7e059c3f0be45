// Stand-in of the game's interface (Minecraft 1.21.8).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
