// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Wolf extends Mob {
	/**
	 * Unlike Minecraft's Wolf, this adds nothing to Mob.
	 */
	public Wolf(EntityType<? extends Wolf> type, Level level) { super(type, level); }

	public static AttributeSupplier.Builder m_30425_() { return new AttributeSupplier.Builder(); }
}
