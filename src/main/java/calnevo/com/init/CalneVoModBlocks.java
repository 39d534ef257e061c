/*
 * Declares the mod's blocks in a deferred block register under the "poland_mod" namespace; each
 * block object is built only when its supplier is called during registration.
 */
package calnevo.com.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calnevo.com.block.KaucjomatBlock;
import calnevo.com.block.PolandflagblockBlock;
import calnevo.com.block.PolandworldPortalBlock;
import calnevo.com.block.PolsatblockBlock;

public class CalneVoModBlocks {
	/**
	 * Entries added here exist only as RegistryObject handles until the register fires, so get()
	 * on them before that point has no block to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "poland_mod");
	/**
	 * Registry names must be unique and lowercase. CalneVoModItems reuses each path as the item
	 * id.
	 */
	public static final RegistryObject<Block> POLANDFLAGBLOCK = REGISTRY.register("polandflagblock", () -> new PolandflagblockBlock());
	public static final RegistryObject<Block> KAUCJOMAT = REGISTRY.register("kaucjomat", () -> new KaucjomatBlock());
	public static final RegistryObject<Block> POLSATBLOCK = REGISTRY.register("polsatblock", () -> new PolsatblockBlock());
	/**
	 * Block ids here must stay in step with the block(...) calls in CalneVoModItems, which look
	 * them up through these handles.
	 */
	public static final RegistryObject<Block> POLANDWORLD_PORTAL = REGISTRY.register("polandworld_portal", () -> new PolandworldPortalBlock());
}
