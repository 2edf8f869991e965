package net.mcreator.firstmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * A plain Mob: no goals or behaviour are added in this class.
 */
public class PupleCIKENEntity extends Mob {
	/**
	 * EntityType calls this through PupleCIKENEntity::new each time one spawns or loads.
	 */
	public PupleCIKENEntity(EntityType<PupleCIKENEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Handed to the attribute creation event in FirstModModEntities; without it the entity cannot
	 * spawn.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Four health and the slow pace of a chicken.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 4).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
