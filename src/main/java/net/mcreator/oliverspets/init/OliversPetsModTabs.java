/*
 * Registers one creative tab, olivers_pets, with a translated title, an icon and a fixed list of
 * entries. Both the icon and the entry list are lambdas, so the items they name are read only when
 * the tab is built or shown, after item registration.
 */
package net.mcreator.oliverspets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OliversPetsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "olivers_pets");
	public static final RegistryObject<CreativeModeTab> OLIVERS_PETS = REGISTRY.register("olivers_pets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.olivers_pets.olivers_pets")).m_257737_(() -> new ItemStack(Items.f_42436_)).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are added here.
				tabData.m_246326_(OliversPetsModItems.BEANS_SPAWN_EGG.get());
				tabData.m_246326_(OliversPetsModItems.BABY_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(OliversPetsModBlocks.BEAN_BLOCK.get().m_5456_());
			}).m_257652_());
}
