/*
 * Registers the mod's items in the olivers_pets namespace: two spawn eggs, the bean item and a
 * block item for bean_block. Each entry is a supplier, so every item is built only when the item
 * registry fires.
 */
package net.mcreator.oliverspets.init;

import net.mcreator.oliverspets.item.BeanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OliversPetsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "olivers_pets");
	/**
	 * The egg gets the entity's RegistryObject, not the type itself, so the type is looked up only
	 * when needed. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> BEANS_SPAWN_EGG = REGISTRY.register("beans_spawn_egg", () -> new ForgeSpawnEggItem(OliversPetsModEntities.BEANS, -14052410, -12570359, new Item.Properties()));
	public static final RegistryObject<Item> BABY_CREEPER_SPAWN_EGG = REGISTRY.register("baby_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(OliversPetsModEntities.BABY_CREEPER, -16777216, -16711917, new Item.Properties()));
	public static final RegistryObject<Item> BEAN = REGISTRY.register("bean", () -> new BeanItem());
	public static final RegistryObject<Item> BEAN_BLOCK = block(OliversPetsModBlocks.BEAN_BLOCK);

	/**
	 * Uses the block's registry path as the item id, so bean_block names both the block and its
	 * item. block.get() runs inside the supplier, after blocks have been registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
