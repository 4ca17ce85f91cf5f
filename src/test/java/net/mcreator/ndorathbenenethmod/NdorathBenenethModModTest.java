/*
 * Loads the mod through the loader's entry point, then checks that the tab's text gives the
 * expected title, icon and items in order.
 */
package net.mcreator.ndorathbenenethmod;

import static org.junit.Assert.assertEquals;

import net.mcreator.ndorathbenenethmod.init.NdorathBenenethModModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class NdorathBenenethModModTest {
	@Test
	public void loadingTheModFillsTheTab() throws Exception {
		FMLJavaModLoadingContext.main(new String[] {NdorathBenenethModMod.class.getName()});
		// The expected text is the title key, then the icon stack, then the items, so changing the
		// tab's icon or item order breaks this assertion.
		assertEquals("item_group.ndorath_beneneth_mod.ndorath ItemStack[item=LogoItem] [MonedacobreItem, MonedaplataItem, MonedaoroItem, LlavecomunItem, LlavepococomunItem, LlaveraraItem, LlaveepicaItem, LlavemisteriosaItem]",
				NdorathBenenethModModTabs.NDORATH.get().toString());
	}
}
