/*
 * Draws the angry wolf with the mod's own Modelwolf, whose layer must already be registered in
 * AngryMobsModModels so that context.m_174023_ can resolve Modelwolf.LAYER_LOCATION.
 */
package net.mcreator.angrymobs.client.renderer;

import net.mcreator.angrymobs.client.model.Modelwolf;
import net.mcreator.angrymobs.entity.AngryWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryWolfRenderer extends MobRenderer<AngryWolfEntity, Modelwolf<AngryWolfEntity>> {
	public AngryWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf<AngryWolfEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryWolfEntity entity) {
		// The entity argument is ignored, so every angry wolf shares this single texture under the
		// angry_mobs namespace.
		return new ResourceLocation("angry_mobs:textures/entities/angry_wolf.png");
	}
}
