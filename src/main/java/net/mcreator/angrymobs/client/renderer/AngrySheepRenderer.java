/*
 * Draws the angry sheep with the mod's own Modelsheep, whose layer must already be registered in
 * AngryMobsModModels so that context.m_174023_ can resolve Modelsheep.LAYER_LOCATION.
 */
package net.mcreator.angrymobs.client.renderer;

import net.mcreator.angrymobs.client.model.Modelsheep;
import net.mcreator.angrymobs.entity.AngrySheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngrySheepRenderer extends MobRenderer<AngrySheepEntity, Modelsheep<AngrySheepEntity>> {
	public AngrySheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsheep<AngrySheepEntity>(context.m_174023_(Modelsheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngrySheepEntity entity) {
		// The entity argument is ignored, so every angry sheep shares this single texture under
		// the angry_mobs namespace.
		return new ResourceLocation("angry_mobs:textures/entities/angry_sheep.png");
	}
}
