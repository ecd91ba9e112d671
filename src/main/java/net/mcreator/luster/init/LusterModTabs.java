/*
 * Adds the mod's items to three vanilla creative tabs as each tab builds its contents. The sword
 * and the lust piece share one tab, while the spawn egg and the piece of lust each go to a tab of
 * their own. LusterStickItem is not placed in any tab here.
 */
package net.mcreator.luster.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LusterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "luster");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab key, and the three keys compared are distinct constants, so
		// at most one branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order they are added, so the sword comes before the
			// lust piece.
			tabData.m_246326_(LusterModItems.LUSTY_SWORD.get());
			tabData.m_246326_(LusterModItems.LUST_PIECE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(LusterModItems.LUSTER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LusterModItems.PIECEOFLUST.get());
		}
	}
}
