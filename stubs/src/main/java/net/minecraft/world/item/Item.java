// Stand-in for the game's class of this name: keeps what the mod sets, no game logic.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/**
	 * Each block's item, filled as block items are made.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/**
	 * Keeps every setting; toString lists those that differ from a plain item.
	 */
	public static class Properties {
		private int maxStackSize = 64;
		private boolean fireResistant;
		private Item craftRemainder;
		private FoodProperties food;
		private ToolMaterial toolMaterial;
		private TagKey<Block> mineable;
		private float attackDamage;
		private float attackSpeed;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		/**
		 * Only the material, damage, speed and mineable tag are kept, and the stack size is forced
		 * to 1. The game also applies the material's durability, repair items and enchantability,
		 * and uses disableBlockingForSeconds, which this stub drops.
		 */
		public Properties tool(ToolMaterial material, TagKey<Block> mineable, float attackDamage, float attackSpeed, float disableBlockingForSeconds) {
			this.mineable = mineable;
			return sword(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, BlockTags.MINEABLE_WITH_PICKAXE, attackDamage, attackSpeed, 0f);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this.stacksTo(1);
		}

		@Override
		public String toString() {
			return "stacks to " + maxStackSize + (fireResistant ? ", fire resistant" : "") + (craftRemainder != null ? ", leaves a remainder" : "") + (food != null ? ", food " + food : "")
					+ (toolMaterial != null ? ", tool " + toolMaterial + (mineable != null ? " mining " + mineable : "") + " damage " + attackDamage + " speed " + attackSpeed : "");
		}
	}
}
