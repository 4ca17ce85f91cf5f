/*
 * Declares the mod's item registry under the namespace ndorath_beneneth_mod and nine item entries,
 * each a RegistryObject made by registering a name with a supplier that builds the item. No item
 * object is created when the class loads. Forge calls the suppliers during item registration once
 * REGISTRY has been attached to the mod event bus, and only after that do the fields resolve
 * through get().
 */
package net.mcreator.ndorathbenenethmod.init;

import net.mcreator.ndorathbenenethmod.item.LlavecomunItem;
import net.mcreator.ndorathbenenethmod.item.LlaveepicaItem;
import net.mcreator.ndorathbenenethmod.item.LlavemisteriosaItem;
import net.mcreator.ndorathbenenethmod.item.LlavepococomunItem;
import net.mcreator.ndorathbenenethmod.item.LlaveraraItem;
import net.mcreator.ndorathbenenethmod.item.LogoItem;
import net.mcreator.ndorathbenenethmod.item.MonedacobreItem;
import net.mcreator.ndorathbenenethmod.item.MonedaoroItem;
import net.mcreator.ndorathbenenethmod.item.MonedaplataItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class NdorathBenenethModModItems {
	/**
	 * Every name registered here becomes namespace:name, so monedacobre becomes
	 * ndorath_beneneth_mod:monedacobre. Each name must be unique within this register and use
	 * valid lowercase resource-location characters.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ndorath_beneneth_mod");
	/**
	 * Each lambda returns a new instance, so each entry owns its own item object. The tab registry
	 * reads these fields by name, so renaming or removing one means updating that code too.
	 */
	public static final RegistryObject<Item> MONEDACOBRE = REGISTRY.register("monedacobre", () -> new MonedacobreItem());
	public static final RegistryObject<Item> MONEDAPLATA = REGISTRY.register("monedaplata", () -> new MonedaplataItem());
	public static final RegistryObject<Item> MONEDAORO = REGISTRY.register("monedaoro", () -> new MonedaoroItem());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> LLAVECOMUN = REGISTRY.register("llavecomun", () -> new LlavecomunItem());
	public static final RegistryObject<Item> LLAVEPOCOCOMUN = REGISTRY.register("llavepococomun", () -> new LlavepococomunItem());
	public static final RegistryObject<Item> LLAVERARA = REGISTRY.register("llaverara", () -> new LlaveraraItem());
	public static final RegistryObject<Item> LLAVEEPICA = REGISTRY.register("llaveepica", () -> new LlaveepicaItem());
	public static final RegistryObject<Item> LLAVEMISTERIOSA = REGISTRY.register("llavemisteriosa", () -> new LlavemisteriosaItem());

}
