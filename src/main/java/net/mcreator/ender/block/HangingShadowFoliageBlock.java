/*
 * A hanging plant block with weeping vine sounds that breaks instantly, lets entities pass
 * through, never conducts redstone and has an empty visual shape.
 */
package net.mcreator.ender.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangingShadowFoliageBlock extends Block {

	public HangingShadowFoliageBlock(BlockBehaviour.Properties properties) {
		// Hangs like the wild vines: it breaks instantly, has no collision and never
		// passes redstone power through itself.
		super(properties.sound(SoundType.WEEPING_VINES).instabreak().noCollission()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state and position gets the same empty shape, so this view of the block never
		// depends on where it sits; its outline still comes from the parent Block.
		return Shapes.empty();
	}
}
