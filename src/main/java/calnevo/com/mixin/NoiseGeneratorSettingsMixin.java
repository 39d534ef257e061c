/*
 * Mixin on NoiseGeneratorSettings that lets each settings instance remember a dimension type. When
 * one is set, the instance passes its surface rule through CalneVoModBiomes.adaptSurfaceRule. The
 * setter comes from the CalneVoModNoiseGeneratorSettings interface so that other code can tag
 * instances. Until the setter is called, surfaceRule returns the unwrapped result unchanged.
 */
package calnevo.com.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import calnevo.com.init.CalneVoModBiomes;

/**
 * Adapts the surface rule of noise settings that have been linked to a dimension type.
 */
@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CalneVoModBiomes.CalneVoModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> poland_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first, so adaptation wraps that rule instead of
		// replacing it.
		SurfaceRules.RuleSource retval = original.call();

		if (poland_mod_dimensionTypeReference != null) {
			// Adaptation runs on every call and nothing is cached, so each call builds a fresh
			// adapted rule from the current reference.
			retval = CalneVoModBiomes.adaptSurfaceRule(retval, poland_mod_dimensionTypeReference);
		}

		return retval;
	}

	@Override
	public void setpoland_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		// Later calls overwrite the reference, so the most recent dimension type wins; passing
		// null turns adaptation off again.
		poland_mod_dimensionTypeReference = dimensionType;
	}
}
