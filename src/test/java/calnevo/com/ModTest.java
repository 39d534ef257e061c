/*
 * JUnit tests that check the mod against the start-up run by Example. They cover that every
 * deferred entry resolves, food values and use animations, one item's tooltip and flags, the
 * anthem disc, the creative tab contents, and the results of using the Polsat block, the kaucjomat
 * and the portal igniter.
 */
package calnevo.com;

import static calnevo.com.init.CalneVoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.*;

import calnevo.com.client.gui.KaucjomatguiScreen;
import calnevo.com.init.*;

class ModTest {
	/**
	 * Reading Example.TABS here initializes Example, whose static block fills the registries and
	 * tabs before any test runs.
	 */
	static final Map<?, ?> TABS = Example.TABS;
	/**
	 * Shared block position; the igniter test expects the portal one block east of it, at (1, 64,
	 * 0).
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void everyIdOfTheInitClassesIsRegistered() {
		// get() fails for any entry that was never created, so the test stops at the first id that
		// was not registered.
		for (DeferredRegister<?> register : List.of(CalneVoModSounds.REGISTRY, CalneVoModBlocks.REGISTRY, CalneVoModItems.REGISTRY, CalneVoModEntities.REGISTRY, CalneVoModTabs.REGISTRY, CalneVoModPaintings.REGISTRY, CalneVoModMobEffects.REGISTRY, CalneVoModMenus.REGISTRY))
			register.getEntries().forEach(RegistryObject::get);
	}

	@Test
	void foodCarriesItsValuesAndDrinksAreDrunk() {
		List<RegistryObject<Item>> foods = List.of(PIERUG, ZUREK, SERNIK, ROSUL, PIWO, PIERNIK, GRZESIEK, KOMPOT, ORANZADA, KREMUFKA, PACZEK);
		// The saturation values line up with foods by index. For example, index 9 is KREMUFKA with
		// 100 and index 4 is PIWO with 0.3.
		float[] saturation = { 3, 2, 3, 4, 0.3f, 0.3f, 1, 0.3f, 0.3f, 100, 0.3f };
		for (int i = 0; i < foods.size(); i++) {
			Item food = foods.get(i).get();
			// Every listed food must report 4 from m_38744_.
			assertEquals(4, food.m_41473_().m_38744_());
			assertEquals(saturation[i], food.m_41473_().m_38745_());
			// Indices 4, 7 and 8 are PIWO, KOMPOT and ORANZADA, which must use DRINK; every other
			// food must use EAT.
			assertEquals(i == 4 || i == 7 || i == 8 ? UseAnim.DRINK : UseAnim.EAT, food.m_6164_(null));
		}
	}

	@Test
	void kremufkaIsAnEpicFireResistantFoilWithItsDescription() {
		List<Component> tooltip = new ArrayList<>();
		// The stack, level and flag are passed as null, and exactly one translatable line with the
		// description key is expected.
		KREMUFKA.get().m_7373_(null, null, tooltip, null);
		assertEquals(List.of(Component.m_237115_("item.poland_mod.kremufka.description_0")), tooltip);
		// Three checks in one assertion: EPIC from m_41460_, and true from both m_41475_ and
		// m_5812_. A failure does not say which one failed.
		assertTrue(KREMUFKA.get().m_41460_(null) == Rarity.EPIC && KREMUFKA.get().m_41475_() && KREMUFKA.get().m_5812_(null));
	}

	@Test
	void theAnthemDiscPlaysTheAnthemFor100Ticks() {
		RecordItem disc = (RecordItem) POLAND_ANTHEM.get();
		// assertSame requires the disc to hold the very SoundEvent instance that was registered.
		assertSame(CalneVoModSounds.ANTHEM.get(), disc.m_43051_());
		assertEquals(100, disc.m_43036_());
	}

	@Test
	void theTabsListTheModsItems() {
		// The expected string is the mod tab's item paths in insertion order, so reordering the
		// tab's items breaks this assertion.
		assertEquals("[pierug, zurek, sernik, polandflagblock, rosul, piwo, piernik, ludwik, poland_anthem, dziesieczloty, kremufka, grzesiek, piecdziesiatgroszzy, kaucjomat, oranzada, paczek, polsatblock, talerz, kompot, koperek, polandworld, poland_phone]", tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("poland_mod:poland_mod"))));
		// Joins two vanilla tabs' lists: the two spawn eggs belong in the first and the igniter in
		// the second.
		assertEquals("[magdaboss_spawn_egg, maklowicz_spawn_egg][polandworld]", tab(CreativeModeTabs.f_256731_) + tab(CreativeModeTabs.f_256869_));
		// The stack from the mod tab's m_40787_ must hold the PIERUG item.
		assertSame(PIERUG.get(), CalneVoModTabs.POLAND_MOD.get().m_40787_().m_41720_());
	}

	static String tab(ResourceKey<CreativeModeTab> key) {
		// Keeps only each item's registry path, dropping the namespace, and prints the list with
		// List.toString, for example [polandworld].
		return Example.TABS.get(key).entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList().toString();
	}

	@Test
	void thePolsatBlockPlaysItsAdAtItself() {
		ServerLevel level = new ServerLevel();
		// The state, player, hand and hit are all null, so this only passes if the block uses
		// nothing but the level and position. CONSUME comes from the level being a server level.
		assertEquals(InteractionResult.CONSUME, CalneVoModBlocks.POLSATBLOCK.get().m_6227_(null, level, POS, null, null, null));
		// The level records each played sound as a position-to-sound entry, and exactly one is
		// expected, at POS.
		assertEquals(List.of(Map.entry(POS, CalneVoModSounds.POLSAT_AD.get())), level.sounds);
	}

	@Test
	void theKaucjomatOpensItsMenuAndItsScreen() {
		ServerPlayer player = new ServerPlayer();
		CalneVoModBlocks.KAUCJOMAT.get().m_6227_(null, new ServerLevel(), POS, player, null, null);
		// After the block is used, the player's open container must be of the KAUCJOMATGUI type.
		assertSame(CalneVoModMenus.KAUCJOMATGUI.get(), player.f_36096_.m_6772_());
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(player.f_36096_.m_6772_());
		// The screen factory bound to that type must build a KaucjomatguiScreen around the same
		// menu instance; its inventory and title are passed as null.
		assertSame(player.f_36096_, ((KaucjomatguiScreen) screen.m_96214_(player.f_36096_, null, null)).m_6262_());
	}

	@Test
	void theIgniterLightsAPortalOnceBesideTheFaceItIsUsedOn() {
		ServerLevel level = new ServerLevel();
		// The first use fills the empty space east of POS. The second finds that space taken and
		// fails, and the key set shows that only one block was placed.
		assertEquals(InteractionResult.CONSUME, POLANDWORLD.get().m_6225_(new UseOnContext(level, POS, Direction.EAST)));
		assertEquals(InteractionResult.FAIL, POLANDWORLD.get().m_6225_(new UseOnContext(level, POS, Direction.EAST)));
		assertEquals(Set.of(new BlockPos(1, 64, 0)), level.blocks.keySet());
	}
}
