/*
 * Creates and registers four sign wood types, a plain and a hanging one for each of two woods.
 * Each uses the oak block set type, so oak's sounds and behaviour apply. Registration happens when
 * this class first loads.
 */
package net.mcreator.ender.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EnderModWoodTypes {
	public static final WoodType CHORUS_SIGN_WOOD_TYPE = WoodType.register(new WoodType("ender:chorus_sign", BlockSetType.OAK));
	public static final WoodType CHORUS_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("ender:chorus_hanging_sign", BlockSetType.OAK));
	public static final WoodType SHADOW_SIGN_WOOD_TYPE = WoodType.register(new WoodType("ender:shadow_sign", BlockSetType.OAK));
	public static final WoodType SHADOW_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("ender:shadow_hanging_sign", BlockSetType.OAK));
}
