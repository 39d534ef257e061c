/*
 * Registers the single custom mob effect under the "poland_mod" namespace through a deferred
 * register.
 */
package calnevo.com.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calnevo.com.potion.JanuszowybiznesMobEffect;

public class CalneVoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "poland_mod");
	/**
	 * The effect instance is created only when the register calls this supplier.
	 */
	public static final RegistryObject<MobEffect> JANUSZOWYBIZNES = REGISTRY.register("januszowybiznes", () -> new JanuszowybiznesMobEffect());
}
