package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Strength 0.5 makes it quick to break; BlockSetType.OAK supplies the wooden click sounds.
 */
public class StateBrosWoodButtonBlock extends ButtonBlock {
	public StateBrosWoodButtonBlock(BlockBehaviour.Properties properties) {
		// A wooden button stays pressed for 30 ticks, a second and a half.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
