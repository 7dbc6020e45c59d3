/*
 * Four-legged model for layer location angry_mobs:modelfox, layer main. createBodyLayer gives the
 * layer definition to register there, and the constructor wraps the root ModelPart baked from it.
 */
package net.mcreator.angrymobs.client.model;

import net.minecraft.client.model.QuadrupedModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfox<T extends Entity> extends QuadrupedModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("angry_mobs", "modelfox"), "main");

	public Modelfox(ModelPart root) {
		super(root, false, 8.0F, 4.0F, 2.0F, 2.0F, 24);
	}

	public static LayerDefinition createBodyLayer() {
		// Quadruped mesh with leg height 6 on a 64 by 32 texture; the sheep model passes 12 here
		// and the wolf model 8.
		return LayerDefinition.m_171565_(QuadrupedModel.m_170864_(6, CubeDeformation.f_171458_), 64, 32);
	}
}
