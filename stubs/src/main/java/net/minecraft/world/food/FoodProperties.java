// Stand-in for the game's class of this name: keeps what the mod sets, no game logic.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier) {
	@Override
	public String toString() {
		return "nutrition " + nutrition + " saturation " + saturationModifier;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, saturationModifier);
		}
	}
}
