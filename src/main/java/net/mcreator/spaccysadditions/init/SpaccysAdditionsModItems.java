/*
 * Holds the mod's deferred item register for the spaccys_additions namespace and its three
 * entries, each built by a supplier so the item is made when the register runs, not when this
 * class loads.
 */
package net.mcreator.spaccysadditions.init;

import net.mcreator.spaccysadditions.item.ChainsawItem;
import net.mcreator.spaccysadditions.item.OreScannerItem;
import net.mcreator.spaccysadditions.item.ProspectingPickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpaccysAdditionsModItems {
	/**
	 * Until REGISTRY itself has been registered, the RegistryObject fields below hold no item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"spaccys_additions");
	public static final RegistryObject<Item> PROSPECTING_PICK = REGISTRY.register("prospecting_pick",
			() -> new ProspectingPickItem());
	public static final RegistryObject<Item> ORE_SCANNER = REGISTRY.register("ore_scanner",
			() -> new OreScannerItem());
	public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());

}
