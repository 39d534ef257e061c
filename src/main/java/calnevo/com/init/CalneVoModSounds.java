/*
 * Registers the mod's sound events. Each sound's registry id and the location passed to the sound
 * event share one path.
 */
package calnevo.com.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalneVoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "poland_mod");
	/**
	 * The registry path and the sound event's location must match, or lookups by either id would
	 * disagree.
	 */
	public static final RegistryObject<SoundEvent> ANTHEM = REGISTRY.register("anthem", () -> SoundEvent.m_262824_(new ResourceLocation("poland_mod", "anthem")));
	public static final RegistryObject<SoundEvent> POLSAT_AD = REGISTRY.register("polsat_ad", () -> SoundEvent.m_262824_(new ResourceLocation("poland_mod", "polsat_ad")));
	/**
	 * MagdabossEntity fetches this sound by the literal "poland_mod:nooooo", so changing the path
	 * breaks its death sound lookup.
	 */
	public static final RegistryObject<SoundEvent> NOOOOO = REGISTRY.register("nooooo", () -> SoundEvent.m_262824_(new ResourceLocation("poland_mod", "nooooo")));
	public static final RegistryObject<SoundEvent> HIHIHII_MAKLOWICZ = REGISTRY.register("hihihii_maklowicz", () -> SoundEvent.m_262824_(new ResourceLocation("poland_mod", "hihihii_maklowicz")));
}
