/*
 * Bucket item that places the toxic sludge fluid, holds one per stack, and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.ender.item;

import net.mcreator.ender.init.EnderModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ToxicSludgeItem extends BucketItem {
	/**
	 * The fluid is looked up here, so its registration must already have run.
	 */
	public ToxicSludgeItem(Item.Properties properties) {
		super(EnderModFluids.TOXIC_SLUDGE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
