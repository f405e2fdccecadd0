/*
 * Registers five creative-inventory tabs under the hoppycards namespace and fills each one with
 * items taken from HoppycardsModItems. Every tab is declared as a supplier on one shared
 * DeferredRegister, so no tab object is built when the class loads; each builder runs only when
 * the register fires during game registration. In each tab, the title comes from a translation
 * key, the icon from a lazily called supplier, and the contents from a displayItems callback that
 * hands items to the tab in written order. Item holders are read only inside these callbacks, so
 * the items must already be registered by the time the game asks a tab for its icon or contents.
 */
package net.mcreator.hoppycards.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registrations and has no instances or behaviour of its own. Every holder below
 * uses REGISTRY in its initializer, which works because Java runs static initializers top to
 * bottom and REGISTRY is declared first.
 */
public class HoppycardsModTabs {
	/**
	 * Collects the tab entries under the hoppycards namespace, which gives ids such as
	 * hoppycards:hopper_cards. None of these tabs exist in the game until this register is
	 * attached to the mod event bus, and calling get on one of the holders below before then
	 * fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "hoppycards");
	/**
	 * The builder lambda is a supplier, so the tab is created at registration time rather than
	 * when this field is initialised. The icon is also a supplier, so BLANK_CARD is resolved only
	 * when the tab is drawn, and each call makes a fresh one-item stack.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HOPPER_CARDS = REGISTRY.register("hopper_cards",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hoppycards.hopper_cards")).icon(() -> new ItemStack(HoppycardsModItems.BLANK_CARD.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly this order, 78 in all down to the end of
				// the callback, so moving a line moves that item on screen. Each accept adds a
				// single-item stack, and vanilla's display builder throws if the same stack is
				// added twice to one tab, so each item is listed only once here.
				tabData.accept(HoppycardsModItems.BLANK_CARD.get());
				tabData.accept(HoppycardsModItems.CREEPER_CARD.get());
				tabData.accept(HoppycardsModItems.SKELETON_CARD.get());
				tabData.accept(HoppycardsModItems.SNOWMAN_CARD.get());
				tabData.accept(HoppycardsModItems.ZOMBIE_CARD.get());
				tabData.accept(HoppycardsModItems.ENDERMAN_CARD.get());
				tabData.accept(HoppycardsModItems.PHANTOM_CARD.get());
				tabData.accept(HoppycardsModItems.RED_CREEPER_CARD.get());
				tabData.accept(HoppycardsModItems.LLAMA_CARD.get());
				tabData.accept(HoppycardsModItems.SLIME_CARD.get());
				tabData.accept(HoppycardsModItems.SPIDER_CARD.get());
				tabData.accept(HoppycardsModItems.DROWN_CARD.get());
				tabData.accept(HoppycardsModItems.GANT_CARD.get());
				tabData.accept(HoppycardsModItems.WOLF_CARD.get());
				tabData.accept(HoppycardsModItems.S_0_DL_0_X_CARD.get());
				tabData.accept(HoppycardsModItems.SQUID_CARD.get());
				tabData.accept(HoppycardsModItems.FOX_CARD.get());
				tabData.accept(HoppycardsModItems.WITHER_CARD.get());
				tabData.accept(HoppycardsModItems.SILVERFISH_CARD.get());
				tabData.accept(HoppycardsModItems.GUARDIAN_CARD.get());
				tabData.accept(HoppycardsModItems.ELDER_GUARDIAN_CARD.get());
				tabData.accept(HoppycardsModItems.NOOB_CARD.get());
				tabData.accept(HoppycardsModItems.CREAKING_CARD.get());
				tabData.accept(HoppycardsModItems.WARDEN_CARD.get());
				tabData.accept(HoppycardsModItems.BLAZE_CARD.get());
				tabData.accept(HoppycardsModItems.IRON_GOLEM_CARD.get());
				tabData.accept(HoppycardsModItems.PUFFERFISH_CARD.get());
				tabData.accept(HoppycardsModItems.MAGMA_CUBE_CARD.get());
				tabData.accept(HoppycardsModItems.GHAST_CARD.get());
				tabData.accept(HoppycardsModItems.VEX_CARD.get());
				tabData.accept(HoppycardsModItems.ENDERMITE_CARD.get());
				tabData.accept(HoppycardsModItems.WITHER_SKELETON_CARD.get());
				tabData.accept(HoppycardsModItems.EVOKER_CARD.get());
				tabData.accept(HoppycardsModItems.SHULKER_CARD.get());
				tabData.accept(HoppycardsModItems.RAVAGER_CARD.get());
				tabData.accept(HoppycardsModItems.ENDER_DRAGON_CARD.get());
				tabData.accept(HoppycardsModItems.WHICH_CARD.get());
				// Items from here down are separate holders from the earlier entries with similar
				// names. Each one is shown only because of its own accept call.
				tabData.accept(HoppycardsModItems.CREEPER_CARD_V_2.get());
				tabData.accept(HoppycardsModItems.PIGLIN_CARD.get());
				tabData.accept(HoppycardsModItems.BREEZE_CARD.get());
				tabData.accept(HoppycardsModItems.HUSK_CARD.get());
				tabData.accept(HoppycardsModItems.STARY_CARD.get());
				tabData.accept(HoppycardsModItems.BOGGED_CARD.get());
				tabData.accept(HoppycardsModItems.PILLAGER_CARD.get());
				tabData.accept(HoppycardsModItems.BURGER_CARD.get());
				tabData.accept(HoppycardsModItems.ZOMBIE_VILLAGER_CARD.get());
				tabData.accept(HoppycardsModItems.HOGLIN_CARD.get());
				tabData.accept(HoppycardsModItems.ZOGLIN_CARD.get());
				tabData.accept(HoppycardsModItems.VINDICATOR_CARD.get());
				tabData.accept(HoppycardsModItems.PIGLIN_BRUTE_CARD.get());
				tabData.accept(HoppycardsModItems.RANDOM_ROBOT_CARD.get());
				tabData.accept(HoppycardsModItems.ENHANCED_CREEPER_CARD.get());
				tabData.accept(HoppycardsModItems.SKELETON_CARD_V_2.get());
				tabData.accept(HoppycardsModItems.ZOMBIE_CARD_V_2.get());
				tabData.accept(HoppycardsModItems.SPIDER_CARD_V_2.get());
				tabData.accept(HoppycardsModItems.CAVE_SPIDER_CARD_V_2.get());
				tabData.accept(HoppycardsModItems.SLIME_CARD_V_2.get());
				tabData.accept(HoppycardsModItems.ARCTIC_FOX_CARD_V_2.get());
				tabData.accept(HoppycardsModItems.SNOWMAN_CARD_V_2.get());
				tabData.accept(HoppycardsModItems.POLERBEAR_CARD_V_2.get());
				tabData.accept(HoppycardsModItems.STARY_CARD_V_2.get());
				tabData.accept(HoppycardsModItems.PILLAGER_CARD_V_2.get());
				tabData.accept(HoppycardsModItems.VINDICATOR_CARD_V_2.get());
				tabData.accept(HoppycardsModItems.EVOKER_CARD_V_2.get());
				tabData.accept(HoppycardsModItems.RAVAGER_CARD_V_2.get());
				tabData.accept(HoppycardsModItems.WHICH_CARD_V_2.get());
				tabData.accept(HoppycardsModItems.VEX_CARD_V_2.get());
				tabData.accept(HoppycardsModItems.BEE_CARD_V_2.get());
				tabData.accept(HoppycardsModItems.COOL_CREEPER_CARD.get());
				tabData.accept(HoppycardsModItems.DROWN_CARD_V_2.get());
				tabData.accept(HoppycardsModItems.ELDER_GUARDIAN_CARD_V_2.get());
				tabData.accept(HoppycardsModItems.EVO_CARD.get());
				tabData.accept(HoppycardsModItems.GUARDIAN_CARD_V_2.get());
				tabData.accept(HoppycardsModItems.HAPPY_GHAST_CARD_V_2.get());
				tabData.accept(HoppycardsModItems.PARROT_CARD_V_2.get());
				tabData.accept(HoppycardsModItems.PHANTOM_CARD_V_2.get());
				tabData.accept(HoppycardsModItems.PUFFERFISH_CARD_V_2.get());
				tabData.accept(HoppycardsModItems.SQUID_CARD_V_2.get());
			}).build());
	/**
	 * The second tab, hoppycards:hopper_card_packs, takes its icon from MINECRAFT_SERIES_CARDPACK,
	 * which is also the first entry in its list. An icon item does not need to be listed, so
	 * removing that line would leave the icon unchanged.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HOPPER_CARD_PACKS = REGISTRY.register("hopper_card_packs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hoppycards.hopper_card_packs")).icon(() -> new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_1.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_2.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_3.get());
				// Empty and blank pack items are placed among the filled ones, so they show at
				// this position in the tab and not in a group of their own. The list holds 54
				// entries in display order.
				tabData.accept(HoppycardsModItems.EMPTY_MINECRAFT_SERIES_CARDPACK.get());
				tabData.accept(HoppycardsModItems.BLANK_CARDPACK.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_4.get());
				tabData.accept(HoppycardsModItems.RANDOS_SERIES_CARDPACK_1.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_5.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_6.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_7.get());
				tabData.accept(HoppycardsModItems.RANDOS_SERIES_CARD_PACK_2.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_8.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_9.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_10.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_11.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_12.get());
				tabData.accept(HoppycardsModItems.MINCRAFT_SERIES_CARDPACK_13.get());
				tabData.accept(HoppycardsModItems.MINCRAFT_SERIES_CARDPACK_14.get());
				tabData.accept(HoppycardsModItems.MINCRAFT_SERIES_CARDPACK_15.get());
				tabData.accept(HoppycardsModItems.MINCRAFT_SERIES_CARDPACK_16.get());
				tabData.accept(HoppycardsModItems.MINCRAFT_SERIES_CARDPACK_17.get());
				tabData.accept(HoppycardsModItems.MINCRAFT_SERIES_CARDPACK_18.get());
				tabData.accept(HoppycardsModItems.MINCRAFT_SERIES_CARDPACK_19.get());
				tabData.accept(HoppycardsModItems.MINCRAFT_SERIES_CARDPACK_20.get());
				tabData.accept(HoppycardsModItems.EMPTY_RANDOS_SERIES_CARDPACK.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_21.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_22.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_23.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_24.get());
				tabData.accept(HoppycardsModItems.RANDOS_SERIES_CARDPACK_3.get());
				tabData.accept(HoppycardsModItems.RANDOS_SERIES_CARDPACK_4.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_GEN_TWO.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_GEN_TWO_2.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_GEN_TWO_3.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_GEN_TWO_4.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_GEN_TWO_EMPTY.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_GEN_TWO_5.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_GEN_TWO_6.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_GEN_TWO_7.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_8.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_9.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_10.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_11.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_12.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_18.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_19.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_20.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_21.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_22.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_23.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_24.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_25.get());
				tabData.accept(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_26.get());
			}).build());
	/**
	 * The third tab, hoppycards:exclusive_card, holds 11 card items. None of them are listed in
	 * the main card tab above, and its icon is again the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXCLUSIVE_CARD = REGISTRY.register("exclusive_card",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hoppycards.exclusive_card")).icon(() -> new ItemStack(HoppycardsModItems.PUMPKIN_CREEPER_CARD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(HoppycardsModItems.PUMPKIN_CREEPER_CARD.get());
				tabData.accept(HoppycardsModItems.GHOST_SKELETON_CARD.get());
				tabData.accept(HoppycardsModItems.SKELETON_SLIME_CARD.get());
				tabData.accept(HoppycardsModItems.ZOMBIE_SPIDER_CARD.get());
				tabData.accept(HoppycardsModItems.SLIME_ENDERMAN_CARD.get());
				tabData.accept(HoppycardsModItems.PUMPKIN_ZOMBIE_CARD.get());
				tabData.accept(HoppycardsModItems.GIFTBOX_CREEPER_CARD.get());
				tabData.accept(HoppycardsModItems.GIFTBOX_SKELETON_CARD.get());
				tabData.accept(HoppycardsModItems.GIFTBOX_SLIME_CARD.get());
				tabData.accept(HoppycardsModItems.GIFTBOX_ZOMBIE_CARD.get());
				tabData.accept(HoppycardsModItems.GIFTBOX_SNOWMAN_CARD.get());
			}).build());
	/**
	 * This tab's icon is the empty Halloween pack, which is listed fifth, not first. Reordering
	 * the entries below therefore never changes the icon; only the item named in the icon supplier
	 * decides it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXCLUSIVE_CARDPACKS = REGISTRY.register("exclusive_cardpacks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hoppycards.exclusive_cardpacks")).icon(() -> new ItemStack(HoppycardsModItems.EMPTY_HALLOWEEN_SERIES_CARDPACK.get())).displayItems((parameters, tabData) -> {
				// Nine entries in display order: the filled Halloween packs come first, then the
				// empty Halloween pack, then the Christmas packs, with the empty Christmas pack
				// placed ahead of the filled ones.
				tabData.accept(HoppycardsModItems.HALLOWEEN_SERIES_CARDPACK.get());
				tabData.accept(HoppycardsModItems.HALLOWEEN_SERIES_CARDPACK_2.get());
				tabData.accept(HoppycardsModItems.HALLOWEEN_SERIES_CARDPACK_3.get());
				tabData.accept(HoppycardsModItems.HALLOWEEN_SERIES_CARDPACK_4.get());
				tabData.accept(HoppycardsModItems.EMPTY_HALLOWEEN_SERIES_CARDPACK.get());
				tabData.accept(HoppycardsModItems.EMPTY_CHRISTMAS_CARDPACK_GEN_2.get());
				tabData.accept(HoppycardsModItems.CHRISTMAS_CARDPACK_GEN_2.get());
				tabData.accept(HoppycardsModItems.CHRISTMAS_CARDPACK_GEN_2_TWO.get());
				tabData.accept(HoppycardsModItems.CHRISTMAS_CARDPACK_GEN_2_THREE.get());
			}).build());
	/**
	 * The last tab, hoppycards:card_transformers, lists four items and uses its fourth entry as
	 * the icon. Like the other four titles, its translatable title shows the raw key string in the
	 * tab header if no language file provides a translation for that key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CARD_TRANSFORMERS = REGISTRY.register("card_transformers",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.hoppycards.card_transformers")).icon(() -> new ItemStack(HoppycardsModItems.CARD_TRANSFORMER_RED_CREEPER.get())).displayItems((parameters, tabData) -> {
				// The order of these four lines is the on-screen order inside the tab. The icon
				// stays the same whatever the order.
				tabData.accept(HoppycardsModItems.CARD_TRANSFORMER.get());
				tabData.accept(HoppycardsModItems.CARD_TRANSFORMER_ENDER_DRAGON.get());
				tabData.accept(HoppycardsModItems.CARD_TRANSFORMER_WITHER.get());
				tabData.accept(HoppycardsModItems.CARD_TRANSFORMER_RED_CREEPER.get());
			}).build());
}
