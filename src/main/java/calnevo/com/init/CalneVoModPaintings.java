/*
 * Registers one painting variant under the "poland_mod" namespace.
 */
package calnevo.com.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CalneVoModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "poland_mod");
	/**
	 * Size is given in pixels at 16 per block, so 48 by 32 is a painting three blocks wide and two
	 * high.
	 */
	public static final RegistryObject<PaintingVariant> POLANDFLAG = REGISTRY.register("polandflag", () -> new PaintingVariant(48, 32));
}
