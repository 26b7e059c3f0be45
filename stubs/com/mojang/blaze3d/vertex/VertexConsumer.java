// Stand-in of the game's interface (Minecraft 1.21.8): nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
