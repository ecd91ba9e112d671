/*
 * Registers the mod under the id luster; its constructor hands the entity, item and creative-tab
 * registers to the mod event bus, so their entries are created when registration is posted on that
 * bus.
 */
package net.mcreator.luster;

import net.mcreator.luster.init.LusterModEntities;
import net.mcreator.luster.init.LusterModItems;
import net.mcreator.luster.init.LusterModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("luster")
public class LusterMod {
	public LusterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LusterModEntities.REGISTRY.register(bus);
		LusterModItems.REGISTRY.register(bus);
		LusterModTabs.REGISTRY.register(bus);
	}
}
