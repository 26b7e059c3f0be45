package net.mcreator.ender.fluid;

import net.mcreator.ender.init.EnderModBlocks;
import net.mcreator.ender.init.EnderModFluidTypes;
import net.mcreator.ender.init.EnderModFluids;
import net.mcreator.ender.init.EnderModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ToxicSludgeFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, read only when asked for: the fluids register before the blocks
	 * and items, and the fluid type last of all.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> EnderModFluidTypes.TOXIC_SLUDGE_TYPE.get(), () -> EnderModFluids.TOXIC_SLUDGE.get(),
			() -> EnderModFluids.FLOWING_TOXIC_SLUDGE.get()).explosionResistance(100f).bucket(() -> EnderModItems.TOXIC_SLUDGE_BUCKET.get()).block(() -> (LiquidBlock) EnderModBlocks.TOXIC_SLUDGE.get());

	private ToxicSludgeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
