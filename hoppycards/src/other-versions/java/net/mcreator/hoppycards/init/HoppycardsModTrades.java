/*
 * Adds card packs to the wandering trader's trade pool by listening for the NeoForge wanderer
 * trades event. A single static handler appends one BasicItemListing per pack to the event's
 * generic trade list. Each listing pairs emerald (and, once, diamond) price stacks with a pack
 * stack taken from the item holders in HoppycardsModItems, so those items must already be
 * registered when the event fires.
 */
package net.mcreator.hoppycards.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;

@EventBusSubscriber
public class HoppycardsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(net.neoforged.neoforge.event.village.WandererTradesEvent event) {
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK.get()), 1, 10, 0.2f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_1.get()), 1, 10, 0.2f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_2.get()), 1, 10, 0.2f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_3.get()), 1, 10, 0.2f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_5.get()), 1, 10, 0.2f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_6.get()), 1, 10, 0.2f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_7.get()), 1, 10, 0.2f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 25), new ItemStack(Items.DIAMOND, 2), new ItemStack(HoppycardsModItems.RANDOS_SERIES_CARD_PACK_2.get()), 1, 20, 0.8f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINCRAFT_SERIES_CARDPACK_13.get()), 1, 10, 0.2f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINCRAFT_SERIES_CARDPACK_14.get()), 1, 10, 0.2f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINCRAFT_SERIES_CARDPACK_15.get()), 1, 10, 0.2f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINCRAFT_SERIES_CARDPACK_16.get()), 1, 10, 0.2f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINCRAFT_SERIES_CARDPACK_17.get()), 1, 10, 0.2f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINCRAFT_SERIES_CARDPACK_18.get()), 1, 10, 0.2f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINCRAFT_SERIES_CARDPACK_19.get()), 1, 10, 0.2f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINCRAFT_SERIES_CARDPACK_20.get()), 1, 10, 0.2f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_GEN_TWO.get()), 1, 10, 1f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_GEN_TWO_2.get()), 1, 10, 1f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_GEN_TWO_3.get()), 1, 10, 1f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_GEN_TWO_4.get()), 1, 10, 1f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_GEN_TWO_5.get()), 1, 10, 1f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_GEN_TWO_6.get()), 1, 10, 1f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_GEN_TWO_7.get()), 1, 10, 1f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_8.get()), 1, 10, 1f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_9.get()), 1, 10, 1f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_10.get()), 1, 10, 1f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_11.get()), 1, 10, 1f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(HoppycardsModItems.MINECRAFT_SERIES_CARDPACK_TWO_12.get()), 1, 10, 1f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(HoppycardsModItems.CHRISTMAS_CARDPACK_GEN_2.get()), 1, 15, 0.02f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(HoppycardsModItems.CHRISTMAS_CARDPACK_GEN_2_TWO.get()), 1, 15, 0.02f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(HoppycardsModItems.CHRISTMAS_CARDPACK_GEN_2_THREE.get()), 1, 15, 0.02f));
	}
}
