package net.mcreator.firstmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * A plain Mob: no goals or behaviour are added in this class.
 */
public class WobblyLife011Entity extends Mob {
	/**
	 * EntityType calls this through WobblyLife011Entity::new each time one spawns or loads.
	 */
	public WobblyLife011Entity(EntityType<WobblyLife011Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Handed to the attribute creation event in FirstModModEntities; without it the entity cannot
	 * spawn.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Twenty health, a slow walk and a two point punch.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
