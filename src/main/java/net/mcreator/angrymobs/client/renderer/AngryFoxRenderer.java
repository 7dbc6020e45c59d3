/*
 * Draws the angry fox with the mod's own Modelfox, whose layer must already be registered in
 * AngryMobsModModels so that context.m_174023_ can resolve Modelfox.LAYER_LOCATION.
 */
package net.mcreator.angrymobs.client.renderer;

import net.mcreator.angrymobs.client.model.Modelfox;
import net.mcreator.angrymobs.entity.AngryFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryFoxRenderer extends MobRenderer<AngryFoxEntity, Modelfox<AngryFoxEntity>> {
	public AngryFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfox<AngryFoxEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryFoxEntity entity) {
		// The entity argument is ignored, so every angry fox shares this single texture under the
		// angry_mobs namespace.
		return new ResourceLocation("angry_mobs:textures/entities/angry_fox.png");
	}
}
