// Stand-in of the game's class (Minecraft 1.21.8).
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Lacks the game's noLootTable, so this air's loot table key is blocks/air.
	 */
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission().replaceable());
	public static final Block END_STONE = register("end_stone", BlockBehaviour.Properties.of().strength(3.0F, 9.0F).requiresCorrectToolForDrops());

	private static Block register(String name, BlockBehaviour.Properties properties) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name));
		return Registry.register(BuiltInRegistries.BLOCK, key.location(), new Block(properties.setId(key)));
	}
}
