/*
 * Mod entry point under the id small_building; its constructor attaches the block, item and tab
 * registers to the mod event bus so they create their entries when the matching registry events
 * are posted.
 */
package net.mcreator.smallbuilding;

import net.mcreator.smallbuilding.init.SmallBuildingModBlocks;
import net.mcreator.smallbuilding.init.SmallBuildingModItems;
import net.mcreator.smallbuilding.init.SmallBuildingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("small_building")
public class SmallBuildingMod {
	public SmallBuildingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SmallBuildingModBlocks.REGISTRY.register(bus);
		SmallBuildingModItems.REGISTRY.register(bus);
		SmallBuildingModTabs.REGISTRY.register(bus);
	}
}
