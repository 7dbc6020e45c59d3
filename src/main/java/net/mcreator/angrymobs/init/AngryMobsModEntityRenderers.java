/*
 * On the client only, pairs each of the six entity types from AngryMobsModEntities with the
 * constructor of its renderer. Forge calls these constructors later with an
 * EntityRendererProvider.Context. The fox, sheep and wolf renderers depend on layers that
 * AngryMobsModModels registers, while the cow and pig renderers use vanilla layers.
 */
package net.mcreator.angrymobs.init;

import net.mcreator.angrymobs.client.renderer.AngryChickenRenderer;
import net.mcreator.angrymobs.client.renderer.AngryCowRenderer;
import net.mcreator.angrymobs.client.renderer.AngryFoxRenderer;
import net.mcreator.angrymobs.client.renderer.AngryPigRenderer;
import net.mcreator.angrymobs.client.renderer.AngrySheepRenderer;
import net.mcreator.angrymobs.client.renderer.AngryWolfRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AngryMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered EntityType, which exists by this point because renderer
		// registration comes after registry events. Passing a constructor reference defers
		// building the renderer until Forge supplies its context.
		event.registerEntityRenderer(AngryMobsModEntities.ANGRY_COW.get(), AngryCowRenderer::new);
		event.registerEntityRenderer(AngryMobsModEntities.ANGRY_PIG.get(), AngryPigRenderer::new);
		event.registerEntityRenderer(AngryMobsModEntities.ANGRY_SHEEP.get(), AngrySheepRenderer::new);
		event.registerEntityRenderer(AngryMobsModEntities.ANGRY_CHICKEN.get(), AngryChickenRenderer::new);
		event.registerEntityRenderer(AngryMobsModEntities.ANGRY_WOLF.get(), AngryWolfRenderer::new);
		event.registerEntityRenderer(AngryMobsModEntities.ANGRY_FOX.get(), AngryFoxRenderer::new);
	}
}
