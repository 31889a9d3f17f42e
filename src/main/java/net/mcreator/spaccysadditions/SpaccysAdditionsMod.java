/*
 * Constructing the mod hands its item registrations to the shared mod event bus, so the items
 * exist only after that bus posts.
 */
package net.mcreator.spaccysadditions;

import net.mcreator.spaccysadditions.init.SpaccysAdditionsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spaccys_additions")
public class SpaccysAdditionsMod {
	public SpaccysAdditionsMod() {
		SpaccysAdditionsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
