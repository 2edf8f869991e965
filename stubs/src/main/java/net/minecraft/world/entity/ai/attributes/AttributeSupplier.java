// Stand-in for the game's class of this name: keeps what the mod sets, no game logic.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record AttributeSupplier(Map<ResourceLocation, Double> values) {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<ResourceLocation, Double> values = new LinkedHashMap<>();

		public Builder add(ResourceLocation attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(new LinkedHashMap<>(values));
		}
	}
}
