/*
 * Connects the poland_mod:polandworld biome to the world's surface generation. Before the server
 * starts, each noise-based chunk generator's settings object is cast to
 * CalneVoModNoiseGeneratorSettings and given its level stem's dimension type holder.
 * adaptSurfaceRule wraps a given surface rule so that a rule for this biome is tried first. The
 * cast only works if the settings class implements that interface; otherwise it throws
 * ClassCastException.
 */
package calnevo.com.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CalneVoModBiomes {
	/**
	 * Uses the same id as the portal's dimension key, but in the biome registry, so the two keys
	 * are distinct.
	 */
	public static final ResourceKey<Biome> POLANDWORLD = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("poland_mod:polandworld"));

	/**
	 * The type that the server-start handler casts each noise settings object to in order to store
	 * a dimension type holder on it.
	 */
	public interface CalneVoModNoiseGeneratorSettings {
		void setpoland_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Goes through every level stem in the server's registry access, so each dimension,
		// vanilla or modded, gets its reference set on every server start.
		for (LevelStem stem : event.getServer().m_206579_().m_175515_(Registries.f_256862_)) {
			// Stems whose generator is not a NoiseBasedChunkGenerator are skipped.
			if (stem.f_63976_() instanceof NoiseBasedChunkGenerator generator)
				((CalneVoModNoiseGeneratorSettings) (Object) generator.m_224341_().m_203334_()).setpoland_modDimensionTypeReference(stem.f_63975_());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource rule, Holder<DimensionType> dimensionType) {
		// The outer m_198272_ tries the biome-guarded rule first and falls back to rule. Inside
		// POLANDWORLD the first condition yields Blocks.f_50440_ and the second yields
		// Blocks.f_50493_. A position that matches neither condition, or lies outside the biome,
		// is decided by the given rule.
		return SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189416_(POLANDWORLD), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_())), SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_())))), rule);
	}
}
