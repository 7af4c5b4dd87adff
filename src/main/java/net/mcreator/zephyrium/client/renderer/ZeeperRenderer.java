/*
 * Draws ZeeperEntity with the creeper model, built from the part baked for layer
 * ModelLayers.f_171285_, with a shadow radius of 0.5. Every instance uses the same fixed texture,
 * whatever its state.
 */
package net.mcreator.zephyrium.client.renderer;

import net.mcreator.zephyrium.entity.ZeeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZeeperRenderer extends MobRenderer<ZeeperEntity, CreeperModel<ZeeperEntity>> {
	public ZeeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZeeperEntity entity) {
		return new ResourceLocation("zephyrium:textures/entities/lataa_1.png");
	}
}
