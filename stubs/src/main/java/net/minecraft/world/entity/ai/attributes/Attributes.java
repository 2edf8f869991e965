// Stand-in for the game's class of this name: keeps what the mod sets, no game logic.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public class Attributes {
	public static final ResourceLocation MAX_HEALTH = ResourceLocation.withDefaultNamespace("max_health");
	public static final ResourceLocation MOVEMENT_SPEED = ResourceLocation.withDefaultNamespace("movement_speed");
	public static final ResourceLocation ATTACK_DAMAGE = ResourceLocation.withDefaultNamespace("attack_damage");
}
