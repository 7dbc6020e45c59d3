/*
 * Draws the angry cow using the vanilla CowModel, built from the layer ModelLayers.f_171284_
 * through context.m_174023_, with a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.angrymobs.client.renderer;

import net.mcreator.angrymobs.entity.AngryCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryCowRenderer extends MobRenderer<AngryCowEntity, CowModel<AngryCowEntity>> {
	public AngryCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<AngryCowEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryCowEntity entity) {
		// Every angry cow gets this same texture, whatever its state, because the entity argument
		// is ignored.
		return new ResourceLocation("angry_mobs:textures/entities/angry_cow.png");
	}
}
