package net.mcreator.firstmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * A plain Mob: no goals or behaviour are added in this class.
 */
public class StateBrosDudeEntity extends Mob {
	/**
	 * EntityType calls this through StateBrosDudeEntity::new each time one spawns or loads.
	 */
	public StateBrosDudeEntity(EntityType<StateBrosDudeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Handed to the attribute creation event in FirstModModEntities; without it the entity cannot
	 * spawn.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Twenty health, as a player has, and a three point punch.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
