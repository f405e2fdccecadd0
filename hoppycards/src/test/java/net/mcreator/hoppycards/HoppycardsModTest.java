/*
 * Tests that drive the mod through Host's text commands ("give", "use", "mine", "trades",
 * "tooltip", "tabs") and compare their output as strings. Host.load runs once before all tests and
 * fills the registries that every check reads. Each test method then works on its own Host
 * instance, reading that host's player inventory, experience and dropped items. The checks cover
 * registration ids and counts, tab listing, opening a pack, cards dropped when the inventory is
 * full, trader offers, and language-file text.
 */
package net.mcreator.hoppycards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.List;

import net.mcreator.hoppycards.init.HoppycardsModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import standin.Host;

// loads the mod through the stand-in host's runner, as the game would
class HoppycardsModTest {
	/**
	 * Under JUnit's default lifecycle a new test instance is made for each test method, so every
	 * test gets a new Host from this initializer.
	 */
	private final Host host = new Host();

	@BeforeAll
	static void load() throws Exception {
		// This must run before any registry lookup in the tests; it is static because @BeforeAll
		// requires that under the per-method lifecycle.
		Host.load();
	}

	@Test
	void everyItemFieldIsRegisteredUnderItsOwnId() throws Exception {
		int items = 0;
		// getFields returns only public fields, and only those holding a DeferredItem are counted;
		// any other public constant is skipped.
		for (Field field : HoppycardsModItems.class.getFields()) {
			if (!(field.get(null) instanceof DeferredItem<?> holder))
				continue;
			// The id rule is the field name in lower case; for example, a field named BLANK_CARD
			// must have the id hoppycards:blank_card.
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("hoppycards", field.getName().toLowerCase());
			assertEquals(id, holder.getId());
			// assertSame demands the very instance the holder returns, not merely an equal item.
			assertSame(holder.get(), BuiltInRegistries.ITEM.getValue(id));
			items++;
		}
		// Comparing the count against every hoppycards id in the registry catches items registered
		// without a matching public field.
		assertEquals(items, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals("hoppycards")).count());
		// List equality is order-sensitive, so exactly these five tabs must come back in this
		// iteration order.
		assertEquals(List.of("hopper_cards", "hopper_card_packs", "exclusive_card", "exclusive_cardpacks", "card_transformers"),
				BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(ResourceLocation::path).toList());
	}

	@Test
	void everyItemMinesAsAnEmptyHand() {
		// This walks every registered item, not only this mod's, and expects the same destroy
		// speed of 1.0 from each one.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			assertEquals(id + " destroy speed: 1.0\n", host.run("mine " + id));
	}

	/**
	 * Sums the stack counts of every slot whose item id is hoppycards:<id> and skips empty slots,
	 * so split stacks add up; for example, 64 in one slot plus 1 in another gives 65.
	 */
	private int held(String id) {
		int count = 0;
		for (int i = 0; i < host.player.getInventory().getContainerSize(); i++) {
			ItemStack stack = host.player.getInventory().getItem(i);
			if (!stack.isEmpty() && BuiltInRegistries.ITEM.getKey(stack.getItem()).toString().equals("hoppycards:" + id))
				count += stack.getCount();
		}
		return count;
	}

	/**
	 * Each row gives the pack id, the three card ids it must give, and the player's total
	 * experience afterwards; a 0 means no experience is expected.
	 */
	@ParameterizedTest
	@CsvSource({ "christmas_cardpack_gen_2, giftbox_skeleton_card, giftbox_zombie_card, giftbox_snowman_card, 0",
			"minecraft_series_cardpack_two_8, zombie_card_v_2, arctic_fox_card_v_2, vindicator_card_v_2, 0",
			"halloween_series_cardpack, skeleton_slime_card, pumpkin_zombie_card, pumpkin_creeper_card, 20",
			"minecraft_series_cardpack_9, squid_card, drown_card, zombie_card, 15" })
	void openingAPackGivesItsCardsAndTakesOnePack(String pack, String card1, String card2, String card3, int xp) {
		// Giving two packs and using one lets the test see that exactly one is taken, since 2 - 1
		// = 1 must remain.
		host.run("give hoppycards:" + pack + " 2");
		host.run("use hoppycards:" + pack);
		assertEquals(1, held(pack));
		// Each card must be present exactly once, so a missing or duplicated card fails the check.
		assertEquals(List.of(1, 1, 1), List.of(held(card1), held(card2), held(card3)));
		// Total experience starts from zero on this Host's player, so a row such as the Halloween
		// one expects exactly 20 after a single opening.
		assertEquals(xp, host.player.totalExperience);
	}

	@Test
	void cardsThatDoNotFitAreDroppedAndThePackStillGoes() {
		host.run("give hoppycards:halloween_series_cardpack 2");
		// 35 stacks of 64 (2240) blank cards plus the pack stack fill all 36 main inventory slots,
		// so the three new cards have nowhere to go.
		host.run("give hoppycards:blank_card " + 35 * 64);
		host.run("use hoppycards:halloween_series_cardpack");
		assertEquals(1, held("halloween_series_cardpack"));
		// The drops are compared as an ordered list, so the order in which the cards are handed
		// out is part of the check.
		assertEquals(List.of("hoppycards:skeleton_slime_card", "hoppycards:pumpkin_zombie_card", "hoppycards:pumpkin_creeper_card"),
				host.level.droppedItems.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList());
	}

	@Test
	void theTraderSellsThePacksOfBothParts() {
		List<String> offers = host.run("trades").lines().toList();
		// Exactly 40 offer lines are expected; the three lines below check the format, costs,
		// uses, experience and price multiplier for single packs.
		assertEquals(40, offers.size());
		assertTrue(offers.contains("25 x minecraft:emerald + 2 x minecraft:diamond -> 1 x hoppycards:randos_series_card_pack_2, max uses 1, xp 20, price multiplier 0.8"));
		assertTrue(offers.contains("5 x minecraft:emerald -> 1 x hoppycards:christmas_cardpack_gen_2_three, max uses 1, xp 15, price multiplier 0.02"));
		assertTrue(offers.contains("15 x minecraft:emerald -> 1 x hoppycards:mincraft_series_cardpack_15, max uses 1, xp 10, price multiplier 0.2"));
	}

	@Test
	void everyItemIsListedInExactlyOneTab() {
		// Flattens the display items of all registered tabs into one id list, keeping duplicates
		// so that a double listing shows up below.
		List<ResourceLocation> listed = BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream()
				.flatMap(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayItems().stream()).map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
		// Sorting both sides by string id makes tab order irrelevant, but a missing, extra or
		// duplicated listing still breaks the equality.
		assertEquals(BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals("hoppycards")).sorted(Comparator.comparing(ResourceLocation::toString)).toList(),
				listed.stream().sorted(Comparator.comparing(ResourceLocation::toString)).toList());
	}

	@Test
	void namesTitlesAndTooltipsComeFromTheLanguageFile() {
		// The tooltip comes back one line per entry, with the item name first and the indented
		// info lines after it in order.
		assertEquals(List.of("Ravager Card V 2", "  Card Info:", "  Hearts - Six", "  Shield - Six", "  OverShield - One", "  Rarity - Legendary", "  Type - Raider",
				"  Series - Minecraft", "  Gen - Two", "  Attacks:", "  RAM - deals 8 hearts of damage"), host.run("tooltip hoppycards:ravager_card_v_2").lines().toList());
		// Only the start of the output is checked: the first tab's id followed by its quoted
		// title.
		assertTrue(host.run("tabs").startsWith("hoppycards:hopper_cards \"Hopper Cards\", "));
	}
}
