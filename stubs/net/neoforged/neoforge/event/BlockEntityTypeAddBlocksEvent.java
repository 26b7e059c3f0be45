// Stand-in of the loader's class (NeoForge 21.8).
package net.neoforged.neoforge.event;

import java.util.Collections;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BlockEntityTypeAddBlocksEvent extends Event implements IModBusEvent {
	public void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		Collections.addAll(blockEntityType.getValidBlocks(), blocksToAdd);
	}
}
