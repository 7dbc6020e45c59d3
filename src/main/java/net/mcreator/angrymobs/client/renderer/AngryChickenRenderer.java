/*
 * Draws AngryChickenEntity with Minecraft's ChickenModel baked from layer ModelLayers.f_171277_, a
 * shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.angrymobs.client.renderer;

import net.mcreator.angrymobs.entity.AngryChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryChickenRenderer extends MobRenderer<AngryChickenEntity, ChickenModel<AngryChickenEntity>> {
	public AngryChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<AngryChickenEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryChickenEntity entity) {
		// Any entity gets this same path; the test requires it to exist under assets and to end in
		// the entity's id path, here angry_chicken.
		return new ResourceLocation("angry_mobs:textures/entities/angry_chicken.png");
	}
}
