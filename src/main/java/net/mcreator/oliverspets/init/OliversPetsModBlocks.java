/*
 * Creates the mod's block registry in the olivers_pets namespace and queues one block, bean_block.
 * Its supplier builds the BeanBlockBlock only when the registry fires.
 */
package net.mcreator.oliverspets.init;

import net.mcreator.oliverspets.block.BeanBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OliversPetsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "olivers_pets");
	/**
	 * OliversPetsModItems reuses this id for the matching block item.
	 */
	public static final RegistryObject<Block> BEAN_BLOCK = REGISTRY.register("bean_block", () -> new BeanBlockBlock());
}
