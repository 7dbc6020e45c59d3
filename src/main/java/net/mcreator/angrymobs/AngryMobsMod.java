/*
 * Hands the mod event bus to the REGISTRY of AngryMobsModItems and then to that of
 * AngryMobsModEntities when the loader constructs the angry_mobs mod.
 */
package net.mcreator.angrymobs;

import net.mcreator.angrymobs.init.AngryMobsModEntities;
import net.mcreator.angrymobs.init.AngryMobsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("angry_mobs")
public class AngryMobsMod {
	public AngryMobsMod() {
		AngryMobsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		AngryMobsModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
