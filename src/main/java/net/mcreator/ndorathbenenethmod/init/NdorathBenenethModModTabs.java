/*
 * Registers one creative mode tab, ndorath, in the same namespace as the items, built by a
 * supplier when registration runs. Its builder reads LOGO for a stack and reads the eight other
 * item entries inside its callback. Every get() there only works after the item registry has been
 * filled.
 */
package net.mcreator.ndorathbenenethmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class NdorathBenenethModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ndorath_beneneth_mod");
	/**
	 * LOGO.get() sits inside its own supplier, so the ItemStack is made only when that supplier is
	 * invoked, not when the tab is built. LOGO is not passed to tabData below.
	 */
	public static final RegistryObject<CreativeModeTab> NDORATH = REGISTRY.register("ndorath",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ndorath_beneneth_mod.ndorath")).m_257737_(() -> new ItemStack(NdorathBenenethModModItems.LOGO.get())).m_257501_((parameters, tabData) -> {
				// The items are passed to tabData in the order of these calls, coins first and
				// then keys.
				tabData.m_246326_(NdorathBenenethModModItems.MONEDACOBRE.get());
				tabData.m_246326_(NdorathBenenethModModItems.MONEDAPLATA.get());
				tabData.m_246326_(NdorathBenenethModModItems.MONEDAORO.get());
				tabData.m_246326_(NdorathBenenethModModItems.LLAVECOMUN.get());
				tabData.m_246326_(NdorathBenenethModModItems.LLAVEPOCOCOMUN.get());
				tabData.m_246326_(NdorathBenenethModModItems.LLAVERARA.get());
				tabData.m_246326_(NdorathBenenethModModItems.LLAVEEPICA.get());
				tabData.m_246326_(NdorathBenenethModModItems.LLAVEMISTERIOSA.get());
			}).m_257652_());
}
