package net.mcreator.hoppycards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.hoppycards.init.HoppycardsModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

// loads the mod through the stand-in host's runner, as the game would
class HoppycardsModTest {
	private final Host host = new Host();

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void everyItemFieldIsRegisteredUnderItsOwnId() throws Exception {
		int items = 0;
		for (Field field : HoppycardsModItems.class.getFields()) {
			if (!(field.get(null) instanceof DeferredItem<?> holder))
				continue;
			ResourceLocation id = ResourceLocation.fromNamespaceAndPath("hoppycards", field.getName().toLowerCase());
			assertEquals(id, holder.getId());
			assertSame(holder.get(), BuiltInRegistries.ITEM.getValue(id));
			items++;
		}
		assertEquals(items, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals("hoppycards")).count());
		assertEquals(List.of("hopper_cards", "hopper_card_packs", "exclusive_card", "exclusive_cardpacks", "card_transformers"),
				BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(ResourceLocation::path).toList());
	}

	@Test
	void cardsThatOverrideDestroySpeedMineNothing() {
		assertEquals("hoppycards:blaze_card destroy speed: 0.0\n", host.run("mine hoppycards:blaze_card"));
		assertEquals("hoppycards:creeper_card destroy speed: 1.0\n", host.run("mine hoppycards:creeper_card"));
	}

	@Test
	void unknownItemsAndCommandsGetOneLine() {
		assertEquals("Unknown item: hoppycards:no_such_card\n", host.run("give hoppycards:no_such_card"));
		assertEquals(1, host.run("fly").lines().count());
	}
}
