/*
 * Declares the mod's items in a deferred item register: plain items, block items that reuse a
 * block's id, and spawn eggs tied to the entity types. Each entry is a supplier, so no item object
 * exists until registration runs. Block items read their block through the block's RegistryObject.
 * This works because Forge registers blocks before items. Spawn eggs keep a reference to the
 * entity RegistryObject rather than the resolved type.
 */
package calnevo.com.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import calnevo.com.item.DziesieczlotyItem;
import calnevo.com.item.GrzesiekItem;
import calnevo.com.item.KompotItem;
import calnevo.com.item.KoperekItem;
import calnevo.com.item.KremufkaItem;
import calnevo.com.item.LudwikItem;
import calnevo.com.item.OranzadaItem;
import calnevo.com.item.PaczekItem;
import calnevo.com.item.PiecdziesiatgroszzyItem;
import calnevo.com.item.PiernikItem;
import calnevo.com.item.PierugItem;
import calnevo.com.item.PiwoItem;
import calnevo.com.item.PolandAnthemItem;
import calnevo.com.item.PolandPhoneItem;
import calnevo.com.item.PolandworldItem;
import calnevo.com.item.RosulItem;
import calnevo.com.item.SernikItem;
import calnevo.com.item.TalerzItem;
import calnevo.com.item.ZurekItem;

public class CalneVoModItems {
	/**
	 * All ids share the "poland_mod" namespace with the blocks and entities, so a path reused
	 * across registers names the matching entry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "poland_mod");
	public static final RegistryObject<Item> PIERUG = REGISTRY.register("pierug", () -> new PierugItem());
	public static final RegistryObject<Item> ZUREK = REGISTRY.register("zurek", () -> new ZurekItem());
	public static final RegistryObject<Item> SERNIK = REGISTRY.register("sernik", () -> new SernikItem());
	/**
	 * Uses the two-argument helper to give the flag block item Rarity.UNCOMMON instead of default
	 * properties.
	 */
	public static final RegistryObject<Item> POLANDFLAGBLOCK = block(CalneVoModBlocks.POLANDFLAGBLOCK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> ROSUL = REGISTRY.register("rosul", () -> new RosulItem());
	public static final RegistryObject<Item> PIWO = REGISTRY.register("piwo", () -> new PiwoItem());
	public static final RegistryObject<Item> PIERNIK = REGISTRY.register("piernik", () -> new PiernikItem());
	public static final RegistryObject<Item> LUDWIK = REGISTRY.register("ludwik", () -> new LudwikItem());
	public static final RegistryObject<Item> POLAND_ANTHEM = REGISTRY.register("poland_anthem", () -> new PolandAnthemItem());
	public static final RegistryObject<Item> DZIESIECZLOTY = REGISTRY.register("dziesieczloty", () -> new DziesieczlotyItem());
	public static final RegistryObject<Item> KREMUFKA = REGISTRY.register("kremufka", () -> new KremufkaItem());
	public static final RegistryObject<Item> GRZESIEK = REGISTRY.register("grzesiek", () -> new GrzesiekItem());
	public static final RegistryObject<Item> PIECDZIESIATGROSZZY = REGISTRY.register("piecdziesiatgroszzy", () -> new PiecdziesiatgroszzyItem());
	/**
	 * Default properties through the one-argument helper.
	 */
	public static final RegistryObject<Item> KAUCJOMAT = block(CalneVoModBlocks.KAUCJOMAT);
	public static final RegistryObject<Item> ORANZADA = REGISTRY.register("oranzada", () -> new OranzadaItem());
	public static final RegistryObject<Item> PACZEK = REGISTRY.register("paczek", () -> new PaczekItem());
	public static final RegistryObject<Item> POLSATBLOCK = block(CalneVoModBlocks.POLSATBLOCK);
	public static final RegistryObject<Item> TALERZ = REGISTRY.register("talerz", () -> new TalerzItem());
	/**
	 * The RegistryObject, not the resolved type, is passed, so the egg can be built before the
	 * entity type is available. The two ints are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> MAGDABOSS_SPAWN_EGG = REGISTRY.register("magdaboss_spawn_egg", () -> new ForgeSpawnEggItem(CalneVoModEntities.MAGDABOSS, -1, -52327, new Item.Properties()));
	public static final RegistryObject<Item> KOMPOT = REGISTRY.register("kompot", () -> new KompotItem());
	/**
	 * Same pattern as the boss egg, with its own pair of colours.
	 */
	public static final RegistryObject<Item> MAKLOWICZ_SPAWN_EGG = REGISTRY.register("maklowicz_spawn_egg", () -> new ForgeSpawnEggItem(CalneVoModEntities.MAKLOWICZ, -3355393, -1, new Item.Properties()));
	public static final RegistryObject<Item> KOPEREK = REGISTRY.register("koperek", () -> new KoperekItem());
	public static final RegistryObject<Item> POLANDWORLD = REGISTRY.register("polandworld", () -> new PolandworldItem());
	public static final RegistryObject<Item> POLAND_PHONE = REGISTRY.register("poland_phone", () -> new PolandPhoneItem());

	/**
	 * Convenience overload that supplies a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item id is taken from the block's id, so renaming a block renames its item too.
		// block.get() runs inside the supplier, after blocks exist; the captured properties object
		// is used by that one supplier.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
