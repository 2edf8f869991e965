package net.mcreator.firstmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * A plain Mob: no goals or behaviour are added in this class.
 */
public class PurpleCatEntity extends Mob {
	/**
	 * EntityType calls this through PurpleCatEntity::new each time one spawns or loads.
	 */
	public PurpleCatEntity(EntityType<PurpleCatEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Handed to the attribute creation event in FirstModModEntities; without it the entity cannot
	 * spawn.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Ten health and the quick pace of a cat.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
