package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Strength 0.5 makes it quick to break, the same as the button.
 */
public class StateBrosWoodPressurePlateBlock extends PressurePlateBlock {
	public StateBrosWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK gives the wooden click and lets any entity press it; nothing collides
		// with it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
