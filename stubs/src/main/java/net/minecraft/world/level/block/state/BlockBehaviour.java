// Stand-in for the game's class of this name: keeps what the mod sets, no game logic.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	/**
	 * Keeps every setting; toString lists those that differ from a plain stone block.
	 */
	public static class Properties {
		private SoundType soundType = SoundType.STONE;
		private float destroyTime;
		private float explosionResistance;
		private boolean requiresCorrectToolForDrops;
		private NoteBlockInstrument instrument;
		private boolean canOcclude = true;
		/**
		 * Null until set, whereas the game starts every block with a rule that tests for a full
		 * collision shape.
		 */
		private StatePredicate isRedstoneConductor;
		private boolean ignitedByLava;
		private boolean forceSolidOn;
		private boolean hasCollision = true;
		private ToIntFunction<BlockState> lightEmission = state -> 0;
		private boolean isRandomlyTicking;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Both values are stored unchanged, whereas the game clamps a negative explosion
		 * resistance to zero, so strength(1f, -1f) keeps -1 here but gives 0 there.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties instabreak() {
			return strength(0f);
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties ignitedByLava() {
			this.ignitedByLava = true;
			return this;
		}

		public Properties forceSolidOn() {
			this.forceSolidOn = true;
			return this;
		}

		public Properties noCollission() {
			this.hasCollision = false;
			return this.noOcclusion();
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties randomTicks() {
			this.isRandomlyTicking = true;
			return this;
		}

		public boolean canOcclude() {
			return canOcclude;
		}

		@Override
		public String toString() {
			return "sound " + soundType.name() + ", strength " + destroyTime + "/" + explosionResistance + (requiresCorrectToolForDrops ? ", needs tool" : "") + (instrument != null ? ", instrument " + instrument : "")
					+ (canOcclude ? "" : ", no occlusion") + (isRedstoneConductor != null ? ", redstone conductor rule" : "") + (ignitedByLava ? ", ignited by lava" : "") + (forceSolidOn ? ", solid" : "")
					+ (hasCollision ? "" : ", no collision") + (isRandomlyTicking ? ", random ticks" : "") + ", light " + lightEmission.applyAsInt(null);
		}
	}
}
