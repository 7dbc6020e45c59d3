/*
 * On the client only, registers the layer definitions of the three custom models, so that the fox,
 * sheep and wolf renderers can look up each LAYER_LOCATION through the renderer context. The cow
 * and pig renderers use vanilla ModelLayers constants and need no entry here.
 */
package net.mcreator.angrymobs.init;

import net.mcreator.angrymobs.client.model.Modelfox;
import net.mcreator.angrymobs.client.model.Modelsheep;
import net.mcreator.angrymobs.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AngryMobsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is paired with a method reference to createBodyLayer, so the mesh is built
		// when Forge asks for it. A location left out here would fail when its renderer looks it
		// up.
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
	}
}
