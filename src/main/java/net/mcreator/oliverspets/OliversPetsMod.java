/*
 * Hooks the mod into Forge loading: the loader builds this annotated class once, and its
 * constructor hands the mod event bus to each of the mod's deferred registers so their entries get
 * registered.
 */
package net.mcreator.oliverspets;

import net.mcreator.oliverspets.init.OliversPetsModBlocks;
import net.mcreator.oliverspets.init.OliversPetsModEntities;
import net.mcreator.oliverspets.init.OliversPetsModItems;
import net.mcreator.oliverspets.init.OliversPetsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("olivers_pets")
public class OliversPetsMod {
	public OliversPetsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every register must be attached here, during construction, because a register that is
		// never attached to the bus never has its entries registered.
		OliversPetsModBlocks.REGISTRY.register(bus);
		OliversPetsModItems.REGISTRY.register(bus);
		OliversPetsModEntities.REGISTRY.register(bus);
		OliversPetsModTabs.REGISTRY.register(bus);
	}
}
