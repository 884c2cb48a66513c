/*
 * A Wolf subclass that adds no behaviour, so it acts exactly as a wolf. One constructor serves the
 * registered type's factory, and the other serves spawn packets on the client.
 */
package net.mcreator.oliverspets.entity;

import net.mcreator.oliverspets.init.OliversPetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyCreeperEntity extends Wolf {
	/**
	 * Ignores the packet and always uses OliversPetsModEntities.BABY_CREEPER, so that entry must
	 * already be registered when a client spawn arrives.
	 */
	public BabyCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OliversPetsModEntities.BABY_CREEPER.get(), world);
	}

	public BabyCreeperEntity(EntityType<BabyCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
