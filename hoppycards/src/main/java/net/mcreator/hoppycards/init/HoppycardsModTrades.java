/*
 * Adds card pack offers to the wandering trader's trades. Most are sold for emeralds, and one pack
 * also costs diamonds. A single static handler is found through the bus annotation. Each time
 * NeoForge posts the wandering-trader trade event, the handler appends listings to the event's
 * generic trade pool; the class keeps no state of its own. Every listing reads the item it sells
 * through a registry holder's get(), so the card pack items must already be registered when the
 * event fires, or the lookup fails.
 */
package net.mcreator.hoppycards.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

/**
 * No bus is named here, so the annotation registers the static handler on the NeoForge game event
 * bus, which is where the wandering trader trade event is posted.
 */
@EventBusSubscriber
public class HoppycardsModTrades {
	/**
	 * Adds 40 listings in one pass, one per add call. All of them go to the generic pool and none
	 * to the rare pool, so the trader draws from them at random alongside the other generic
	 * offers, not in the order written here.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The arguments are cost, sold stack, maximum uses, experience and price multiplier: 15
		// emeralds buy one pack, the offer can be used once before it is out of stock, and it
		// carries 10 experience and a 0.2 multiplier. The seven rows from here share these numbers
		// and differ only in the pack sold, and each sold stack holds the default count of one.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK.get()), 1, 10, 0.2f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_1.get()), 1, 10, 0.2f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_2.get()), 1, 10, 0.2f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_3.get()), 1, 10, 0.2f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_5.get()), 1, 10, 0.2f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_6.get()), 1, 10, 0.2f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_7.get()), 1, 10, 0.2f));
		// Uses the two-cost constructor: the player must hand over both 25 emeralds and 2 diamonds
		// for one pack, with 20 experience and a 0.8 multiplier. Any price shift scaled by that
		// multiplier is four times that of the 0.2 rows.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 25), new ItemStack(Items.DIAMOND, 2), new ItemStack(HoppycardsModItems.RANDOS_SERIES_CARD_PACK_2.get()), 1, 20, 0.8f));
		// These eight rows go back to the single-cost 15-emerald form with the 0.2 multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINCRAFT_SERIES_CARDPACK_13.get()), 1, 10, 0.2f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINCRAFT_SERIES_CARDPACK_14.get()), 1, 10, 0.2f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINCRAFT_SERIES_CARDPACK_15.get()), 1, 10, 0.2f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINCRAFT_SERIES_CARDPACK_16.get()), 1, 10, 0.2f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINCRAFT_SERIES_CARDPACK_17.get()), 1, 10, 0.2f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINCRAFT_SERIES_CARDPACK_18.get()), 1, 10, 0.2f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINCRAFT_SERIES_CARDPACK_19.get()), 1, 10, 0.2f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINCRAFT_SERIES_CARDPACK_20.get()), 1, 10, 0.2f));
		// For the next 21 rows the multiplier is written as the int literal 1, which Java widens
		// to 1.0f, five times the 0.2 used above. Cost, uses and experience stay the same.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_GEN_TWO.get()), 1, 10, 1));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_GEN_TWO_2.get()), 1, 10, 1));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_GEN_TWO_3.get()), 1, 10, 1));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_GEN_TWO_4.get()), 1, 10, 1));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_GEN_TWO_5.get()), 1, 10, 1));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_GEN_TWO_6.get()), 1, 10, 1));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_GEN_TWO_7.get()), 1, 10, 1));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_8.get()), 1, 10, 1));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_9.get()), 1, 10, 1));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_10.get()), 1, 10, 1));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_11.get()), 1, 10, 1));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_12.get()), 1, 10, 1));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_18.get()), 1, 10, 1));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_19.get()), 1, 10, 1));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_20.get()), 1, 10, 1));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_21.get()), 1, 10, 1));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_22.get()), 1, 10, 1));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_23.get()), 1, 10, 1));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_24.get()), 1, 10, 1));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_25.get()), 1, 10, 1));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_26.get()), 1, 10, 1));
		// The three Christmas packs cost only 5 emeralds and give 15 experience. Their 0.02
		// multiplier is the smallest here, so price shifts scaled by the multiplier move their
		// price least.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(HoppycardsModItems.CHRISTMAS_CARDPACK_GEN_2.get()), 1, 15, 0.02f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(HoppycardsModItems.CHRISTMAS_CARDPACK_GEN_2_TWO.get()), 1, 15, 0.02f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(HoppycardsModItems.CHRISTMAS_CARDPACK_GEN_2_THREE.get()), 1, 15, 0.02f));
	}
}
