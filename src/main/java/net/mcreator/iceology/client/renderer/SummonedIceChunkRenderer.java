/*
 * Renders summoned ice chunks exactly as IceChunkRenderer does and adds nothing of its own.
 */
package net.mcreator.iceology.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SummonedIceChunkRenderer extends IceChunkRenderer {
	public SummonedIceChunkRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
