package net.mcreator.ender.mixin;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Replaces the settings' surface rule. The field is final, hence @Mutable; a void method with one
 * argument is a setter whatever its name.
 */
@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
	@Mutable
	@Accessor("surfaceRule")
	void addSurfaceRule(SurfaceRules.RuleSource rule);
}
