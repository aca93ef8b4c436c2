// Stand-in for Minecraft 1.21.5.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
