/*
 * Marks the class as the mod with id ndorath_beneneth_mod; its constructor hands the item and tab
 * deferred registers to the mod event bus.
 */
package net.mcreator.ndorathbenenethmod;

import net.mcreator.ndorathbenenethmod.init.NdorathBenenethModModItems;
import net.mcreator.ndorathbenenethmod.init.NdorathBenenethModModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ndorath_beneneth_mod")
public class NdorathBenenethModMod {
	public NdorathBenenethModMod() {
		// This has to happen in the constructor because the loader fires the bus only after it
		// constructs the mod class.
		NdorathBenenethModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		NdorathBenenethModModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
