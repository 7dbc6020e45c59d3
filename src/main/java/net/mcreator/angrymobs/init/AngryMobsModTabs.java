/*
 * Places each of the mod's items into the creative tab it belongs to, checked while Forge builds
 * the contents of each tab. The handler is called once per tab, and each item is added under only
 * one of the four tab constants.
 */
package net.mcreator.angrymobs.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AngryMobsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The tabs are compared by reference against the vanilla CreativeModeTabs constants. Each
		// check is a separate if rather than else-if, yet only one can match for a given tab, and
		// any other tab gets nothing.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AngryMobsModItems.SWORD_OF_ANGER.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			// The spawn eggs are passed to m_246326_ in this order, from cow through fox. get() is
			// safe here because tab contents are built only after item registration.
			tabData.m_246326_(AngryMobsModItems.ANGRY_COW_SPAWN_EGG.get());
			tabData.m_246326_(AngryMobsModItems.ANGRY_PIG_SPAWN_EGG.get());
			tabData.m_246326_(AngryMobsModItems.ANGRY_SHEEP_SPAWN_EGG.get());
			tabData.m_246326_(AngryMobsModItems.ANGRY_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(AngryMobsModItems.ANGRY_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(AngryMobsModItems.ANGRY_FOX_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AngryMobsModItems.SHARD_OF_ANGER.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AngryMobsModItems.PICKAXE_OF_ANGER.get());
		}
	}
}
