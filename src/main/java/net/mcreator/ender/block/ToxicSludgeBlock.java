/*
 * Makes the toxic sludge fluid placeable as a block in the world, adding water-like settings to
 * the properties it is given.
 */
package net.mcreator.ender.block;

import net.mcreator.ender.init.EnderModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ToxicSludgeBlock extends LiquidBlock {
	/**
	 * The sludge source fluid is read when this block is built, so that fluid must already be
	 * registered by then.
	 */
	public ToxicSludgeBlock(BlockBehaviour.Properties properties) {
		// As vanilla water: no collision, replaceable, resistance 100, no drops, destroyed by pistons.
		super(EnderModFluids.TOXIC_SLUDGE.get(), properties.mapColor(MapColor.COLOR_LIGHT_GREEN).strength(100f).noCollission().noLootTable().liquid().pushReaction(PushReaction.DESTROY)
				.sound(SoundType.EMPTY).replaceable());
	}
}
