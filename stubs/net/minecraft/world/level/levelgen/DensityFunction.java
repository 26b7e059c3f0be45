// Stand-in of the game's interface (Minecraft 1.21.8): a value at a block position.
package net.minecraft.world.level.levelgen;

public interface DensityFunction {
	double compute(FunctionContext context);

	interface FunctionContext {
		int blockX();

		int blockY();

		int blockZ();
	}

	record SinglePointContext(int blockX, int blockY, int blockZ) implements FunctionContext {
	}
}
