/*
 * Entity type class that inherits everything from Wolf unchanged, with one constructor for the
 * registered type's factory and one for client spawn packets.
 */
package net.mcreator.oliverspets.entity;

import net.mcreator.oliverspets.init.OliversPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeansEntity extends Wolf {
	/**
	 * Drops the packet and always uses OliversPetsModEntities.BEANS, which must be registered
	 * before any client spawn reaches this constructor.
	 */
	public BeansEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OliversPetsModEntities.BEANS.get(), world);
	}

	public BeansEntity(EntityType<BeansEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
