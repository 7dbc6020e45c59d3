/*
 * Draws the angry pig using the vanilla PigModel, built from ModelLayers.f_171205_ through
 * context.m_174023_, with a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.angrymobs.client.renderer;

import net.mcreator.angrymobs.entity.AngryPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryPigRenderer extends MobRenderer<AngryPigEntity, PigModel<AngryPigEntity>> {
	public AngryPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<AngryPigEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryPigEntity entity) {
		// Every angry pig gets this same texture, whatever its state, because the entity argument
		// is ignored.
		return new ResourceLocation("angry_mobs:textures/entities/angry_pig.png");
	}
}
