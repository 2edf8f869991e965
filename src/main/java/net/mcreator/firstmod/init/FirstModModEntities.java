/*
 * Declares the mod's four entity types in a deferred register and gives each type its attribute
 * set when the attribute creation event fires. The register helper wraps each builder in a
 * supplier, so a type is built only when the registry fills, and its holder then resolves through
 * get(). registerAttributes reads those holders, so it depends on entity registration having
 * already happened.
 */
package net.mcreator.firstmod.init;

import net.mcreator.firstmod.entity.PupleCIKENEntity;
import net.mcreator.firstmod.entity.PurpleCatEntity;
import net.mcreator.firstmod.entity.StateBrosDudeEntity;
import net.mcreator.firstmod.entity.WobblyLife011Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * On the mod event bus, where the attribute creation event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FirstModModEntities {
	/**
	 * Entries go under the first_mod namespace; FirstModMod attaches this register to the mod
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "first_mod");
	/**
	 * The spawn eggs and the renderers resolve these holders only after entity registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleCatEntity>> PURPLE_CAT = register("purple_cat", EntityType.Builder.<PurpleCatEntity>of(PurpleCatEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f));
	/**
	 * sized takes width then height in blocks, so this one is 0.4 wide and 0.7 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PupleCIKENEntity>> PUPLE_CIKEN = register("puple_ciken", EntityType.Builder.<PupleCIKENEntity>of(PupleCIKENEntity::new, MobCategory.CREATURE).sized(0.4f, 0.7f));
	/**
	 * Player-sized at 0.6 by 1.8, which matches the humanoid model its renderer draws.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StateBrosDudeEntity>> STATE_BROS_DUDE = register("state_bros_dude", EntityType.Builder.<StateBrosDudeEntity>of(StateBrosDudeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Same box as the dude, for the same humanoid model.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WobblyLife011Entity>> WOBBLY_LIFE_011 = register("wobbly_life_011", EntityType.Builder.<WobblyLife011Entity>of(WobblyLife011Entity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * The name serves both as the register key and as the path of the ResourceKey given to build,
	 * so the two ids agree: puple_ciken becomes first_mod:puple_ciken.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The type is built inside the supplier, under the key of its own id.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("first_mod", name))));
	}

	/**
	 * Each of the four types needs an entry here, or the type has no attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() succeeds here because the types are registered before this event fires.
		event.put(PURPLE_CAT.get(), PurpleCatEntity.createAttributes().build());
		event.put(PUPLE_CIKEN.get(), PupleCIKENEntity.createAttributes().build());
		event.put(STATE_BROS_DUDE.get(), StateBrosDudeEntity.createAttributes().build());
		event.put(WOBBLY_LIFE_011.get(), WobblyLife011Entity.createAttributes().build());
	}
}
