/*
 * Registers the hoppycards items in one NeoForge deferred item register, each as a static holder.
 * Each field pairs a registry path with a constructor reference. The register keeps that reference
 * and only runs it when the game builds its item registry, after which the DeferredItem resolves
 * to the created instance. Other code reads the items through these holders and may only resolve
 * them once registration has finished, which requires REGISTRY to be attached to the mod event
 * bus.
 */
package net.mcreator.hoppycards.init;

import net.mcreator.hoppycards.item.BlankCardItem;
import net.mcreator.hoppycards.item.BlankCardpackItem;
import net.mcreator.hoppycards.item.BlazeCardItem;
import net.mcreator.hoppycards.item.BoggedCardItem;
import net.mcreator.hoppycards.item.BreezeCardItem;
import net.mcreator.hoppycards.item.BurgerCardItem;
import net.mcreator.hoppycards.item.CardTransformerEnderDragonItem;
import net.mcreator.hoppycards.item.CardTransformerItem;
import net.mcreator.hoppycards.item.CardTransformerRedCreeperItem;
import net.mcreator.hoppycards.item.CardTransformerWitherItem;
import net.mcreator.hoppycards.item.CaveSpiderCardV2Item;
import net.mcreator.hoppycards.item.CreakingCardItem;
import net.mcreator.hoppycards.item.CreeperCardItem;
import net.mcreator.hoppycards.item.CreeperCardV2Item;
import net.mcreator.hoppycards.item.DrownCardItem;
import net.mcreator.hoppycards.item.ElderGuardianCardItem;
import net.mcreator.hoppycards.item.EmptyHalloweenSeriesCardpackItem;
import net.mcreator.hoppycards.item.EmptyMinecraftSeriesCardpackItem;
import net.mcreator.hoppycards.item.EmptyRandosSeriesCardpackItem;
import net.mcreator.hoppycards.item.EnderDragonCardItem;
import net.mcreator.hoppycards.item.EndermanCardItem;
import net.mcreator.hoppycards.item.EndermiteCardItem;
import net.mcreator.hoppycards.item.EnhancedCreeperCardItem;
import net.mcreator.hoppycards.item.EvokerCardItem;
import net.mcreator.hoppycards.item.FoxCardItem;
import net.mcreator.hoppycards.item.GantCardItem;
import net.mcreator.hoppycards.item.GhastCardItem;
import net.mcreator.hoppycards.item.GhostSkeletonCardItem;
import net.mcreator.hoppycards.item.GuardianCardItem;
import net.mcreator.hoppycards.item.HalloweenSeriesCardpack2Item;
import net.mcreator.hoppycards.item.HalloweenSeriesCardpack3Item;
import net.mcreator.hoppycards.item.HalloweenSeriesCardpack4Item;
import net.mcreator.hoppycards.item.HalloweenSeriesCardpackItem;
import net.mcreator.hoppycards.item.HoglinCardItem;
import net.mcreator.hoppycards.item.HuskCardItem;
import net.mcreator.hoppycards.item.IronGolemCardItem;
import net.mcreator.hoppycards.item.LlamaCardItem;
import net.mcreator.hoppycards.item.MagmaCubeCardItem;
import net.mcreator.hoppycards.item.MincraftSeriesCardpack13Item;
import net.mcreator.hoppycards.item.MincraftSeriesCardpack14Item;
import net.mcreator.hoppycards.item.MincraftSeriesCardpack15Item;
import net.mcreator.hoppycards.item.MincraftSeriesCardpack16Item;
import net.mcreator.hoppycards.item.MincraftSeriesCardpack17Item;
import net.mcreator.hoppycards.item.MincraftSeriesCardpack18Item;
import net.mcreator.hoppycards.item.MincraftSeriesCardpack19Item;
import net.mcreator.hoppycards.item.MincraftSeriesCardpack20Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpack10Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpack11Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpack12Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpack1Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpack21Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpack22Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpack23Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpack24Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpack2Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpack3Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpack4Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpack5Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpack6Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpack7Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpack8Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpack9Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpackGenTwo2Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpackGenTwo3Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpackGenTwo4Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpackGenTwoEmptyItem;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpackGenTwoItem;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpackItem;
import net.mcreator.hoppycards.item.NoobCardItem;
import net.mcreator.hoppycards.item.PhantomCardItem;
import net.mcreator.hoppycards.item.PiglinBruteCardItem;
import net.mcreator.hoppycards.item.PiglinCardItem;
import net.mcreator.hoppycards.item.PillagerCardItem;
import net.mcreator.hoppycards.item.PufferfishCardItem;
import net.mcreator.hoppycards.item.PumpkinCreeperCardItem;
import net.mcreator.hoppycards.item.PumpkinZombieCardItem;
import net.mcreator.hoppycards.item.RandomRobotCardItem;
import net.mcreator.hoppycards.item.RandosSeriesCardPack2Item;
import net.mcreator.hoppycards.item.RandosSeriesCardpack1Item;
import net.mcreator.hoppycards.item.RandosSeriesCardpack3Item;
import net.mcreator.hoppycards.item.RandosSeriesCardpack4Item;
import net.mcreator.hoppycards.item.RavagerCardItem;
import net.mcreator.hoppycards.item.RedCreeperCardItem;
import net.mcreator.hoppycards.item.S0DL0XCardItem;
import net.mcreator.hoppycards.item.ShulkerCardItem;
import net.mcreator.hoppycards.item.SilverfishCardItem;
import net.mcreator.hoppycards.item.SkeletonCardItem;
import net.mcreator.hoppycards.item.SkeletonCardV2Item;
import net.mcreator.hoppycards.item.SkeletonSlimeCardItem;
import net.mcreator.hoppycards.item.SlimeCardItem;
import net.mcreator.hoppycards.item.SlimeCardV2Item;
import net.mcreator.hoppycards.item.SlimeEndermanCardItem;
import net.mcreator.hoppycards.item.SnowmanCardItem;
import net.mcreator.hoppycards.item.SpiderCardItem;
import net.mcreator.hoppycards.item.SpiderCardV2Item;
import net.mcreator.hoppycards.item.SquidCardItem;
import net.mcreator.hoppycards.item.StaryCardItem;
import net.mcreator.hoppycards.item.VexCardItem;
import net.mcreator.hoppycards.item.VindicatorCardItem;
import net.mcreator.hoppycards.item.WardenCardItem;
import net.mcreator.hoppycards.item.WhichCardItem;
import net.mcreator.hoppycards.item.WitherCardItem;
import net.mcreator.hoppycards.item.WitherSkeletonCardItem;
import net.mcreator.hoppycards.item.WolfCardItem;
import net.mcreator.hoppycards.item.ZoglinCardItem;
import net.mcreator.hoppycards.item.ZombieCardItem;
import net.mcreator.hoppycards.item.ZombieCardV2Item;
import net.mcreator.hoppycards.item.ZombieSpiderCardItem;
import net.mcreator.hoppycards.item.ZombieVillagerCardItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static members. The first access to REGISTRY or to any field runs every register call
 * below in one pass, so the class must be loaded before the register is attached to the event bus.
 * DeferredRegister rejects new entries once registration has started.
 */
public class HoppycardsModItems {
	/**
	 * Must stay above every field that calls REGISTRY.register. Static initializers run top to
	 * bottom, so a field declared earlier would see REGISTRY as null and class loading would fail
	 * with a NullPointerException. The namespace given here is joined to each path below, so
	 * blank_card becomes the ID hoppycards:blank_card.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hoppycards");
	/**
	 * The constructor reference is only stored here, and the register invokes it when the item
	 * registry is built, so BlankCardItem is not created while this class loads. Because the field
	 * is typed DeferredItem<Item>, the type parameter is inferred as Item. Callers therefore see a
	 * plain Item and need a cast to reach any member specific to the subclass.
	 */
	public static final DeferredItem<Item> BLANK_CARD = REGISTRY.register("blank_card", BlankCardItem::new);
	/**
	 * Each path must be unique within the register. Registering a second entry with the same path
	 * makes DeferredRegister throw IllegalArgumentException during class initialization, which
	 * also stops every later field in this class from being declared.
	 */
	public static final DeferredItem<Item> CREEPER_CARD = REGISTRY.register("creeper_card", CreeperCardItem::new);
	/**
	 * Paths must be valid resource location paths, limited to lowercase letters, digits,
	 * underscores, dots, hyphens and slashes. An uppercase letter or a space would make the ID
	 * invalid, and registration would fail with an exception.
	 */
	public static final DeferredItem<Item> SKELETON_CARD = REGISTRY.register("skeleton_card", SkeletonCardItem::new);
	public static final DeferredItem<Item> SNOWMAN_CARD = REGISTRY.register("snowman_card", SnowmanCardItem::new);
	public static final DeferredItem<Item> ZOMBIE_CARD = REGISTRY.register("zombie_card", ZombieCardItem::new);
	public static final DeferredItem<Item> ENDERMAN_CARD = REGISTRY.register("enderman_card", EndermanCardItem::new);
	public static final DeferredItem<Item> PHANTOM_CARD = REGISTRY.register("phantom_card", PhantomCardItem::new);
	/**
	 * Renaming a path changes the stored ID, so item stacks saved in existing worlds under the old
	 * ID no longer resolve to this item. The field name can change freely because only the path
	 * string is persisted.
	 */
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK = REGISTRY.register("minecraft_series_cardpack", MinecraftSeriesCardpackItem::new);
	public static final DeferredItem<Item> RED_CREEPER_CARD = REGISTRY.register("red_creeper_card", RedCreeperCardItem::new);
	public static final DeferredItem<Item> LLAMA_CARD = REGISTRY.register("llama_card", LlamaCardItem::new);
	public static final DeferredItem<Item> SLIME_CARD = REGISTRY.register("slime_card", SlimeCardItem::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_1 = REGISTRY.register("minecraft_series_cardpack_1", MinecraftSeriesCardpack1Item::new);
	public static final DeferredItem<Item> SPIDER_CARD = REGISTRY.register("spider_card", SpiderCardItem::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_2 = REGISTRY.register("minecraft_series_cardpack_2", MinecraftSeriesCardpack2Item::new);
	public static final DeferredItem<Item> DROWN_CARD = REGISTRY.register("drown_card", DrownCardItem::new);
	public static final DeferredItem<Item> GANT_CARD = REGISTRY.register("gant_card", GantCardItem::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_3 = REGISTRY.register("minecraft_series_cardpack_3", MinecraftSeriesCardpack3Item::new);
	public static final DeferredItem<Item> EMPTY_MINECRAFT_SERIES_CARDPACK = REGISTRY.register("empty_minecraft_series_cardpack", EmptyMinecraftSeriesCardpackItem::new);
	public static final DeferredItem<Item> BLANK_CARDPACK = REGISTRY.register("blank_cardpack", BlankCardpackItem::new);
	public static final DeferredItem<Item> WOLF_CARD = REGISTRY.register("wolf_card", WolfCardItem::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_4 = REGISTRY.register("minecraft_series_cardpack_4", MinecraftSeriesCardpack4Item::new);
	/**
	 * The path s_0_dl_0_x_card and the class name S0DL0XCardItem are spelled differently. The path
	 * string is what the game stores and what resources are keyed to, for example the default
	 * translation key item.hoppycards.s_0_dl_0_x_card.
	 */
	public static final DeferredItem<Item> S_0_DL_0_X_CARD = REGISTRY.register("s_0_dl_0_x_card", S0DL0XCardItem::new);
	public static final DeferredItem<Item> RANDOS_SERIES_CARDPACK_1 = REGISTRY.register("randos_series_cardpack_1", RandosSeriesCardpack1Item::new);
	public static final DeferredItem<Item> PUMPKIN_CREEPER_CARD = REGISTRY.register("pumpkin_creeper_card", PumpkinCreeperCardItem::new);
	public static final DeferredItem<Item> GHOST_SKELETON_CARD = REGISTRY.register("ghost_skeleton_card", GhostSkeletonCardItem::new);
	public static final DeferredItem<Item> SKELETON_SLIME_CARD = REGISTRY.register("skeleton_slime_card", SkeletonSlimeCardItem::new);
	public static final DeferredItem<Item> ZOMBIE_SPIDER_CARD = REGISTRY.register("zombie_spider_card", ZombieSpiderCardItem::new);
	/**
	 * Holders resolve lazily. Calling get() on HALLOWEEN_SERIES_CARDPACK before the register has
	 * run throws instead of returning null, so code that needs the Item during early setup must
	 * keep the holder and resolve it later.
	 */
	public static final DeferredItem<Item> HALLOWEEN_SERIES_CARDPACK = REGISTRY.register("halloween_series_cardpack", HalloweenSeriesCardpackItem::new);
	public static final DeferredItem<Item> SLIME_ENDERMAN_CARD = REGISTRY.register("slime_enderman_card", SlimeEndermanCardItem::new);
	public static final DeferredItem<Item> PUMPKIN_ZOMBIE_CARD = REGISTRY.register("pumpkin_zombie_card", PumpkinZombieCardItem::new);
	public static final DeferredItem<Item> HALLOWEEN_SERIES_CARDPACK_2 = REGISTRY.register("halloween_series_cardpack_2", HalloweenSeriesCardpack2Item::new);
	public static final DeferredItem<Item> HALLOWEEN_SERIES_CARDPACK_3 = REGISTRY.register("halloween_series_cardpack_3", HalloweenSeriesCardpack3Item::new);
	public static final DeferredItem<Item> HALLOWEEN_SERIES_CARDPACK_4 = REGISTRY.register("halloween_series_cardpack_4", HalloweenSeriesCardpack4Item::new);
	public static final DeferredItem<Item> SQUID_CARD = REGISTRY.register("squid_card", SquidCardItem::new);
	public static final DeferredItem<Item> FOX_CARD = REGISTRY.register("fox_card", FoxCardItem::new);
	public static final DeferredItem<Item> WITHER_CARD = REGISTRY.register("wither_card", WitherCardItem::new);
	public static final DeferredItem<Item> SILVERFISH_CARD = REGISTRY.register("silverfish_card", SilverfishCardItem::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_5 = REGISTRY.register("minecraft_series_cardpack_5", MinecraftSeriesCardpack5Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_6 = REGISTRY.register("minecraft_series_cardpack_6", MinecraftSeriesCardpack6Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_7 = REGISTRY.register("minecraft_series_cardpack_7", MinecraftSeriesCardpack7Item::new);
	public static final DeferredItem<Item> GUARDIAN_CARD = REGISTRY.register("guardian_card", GuardianCardItem::new);
	public static final DeferredItem<Item> ELDER_GUARDIAN_CARD = REGISTRY.register("elder_guardian_card", ElderGuardianCardItem::new);
	public static final DeferredItem<Item> NOOB_CARD = REGISTRY.register("noob_card", NoobCardItem::new);
	/**
	 * This ID uses card_pack, while the other randos IDs use cardpack. Anything that looks the
	 * item up by ID, such as recipes, loot tables or tags, must use this exact spelling.
	 */
	public static final DeferredItem<Item> RANDOS_SERIES_CARD_PACK_2 = REGISTRY.register("randos_series_card_pack_2", RandosSeriesCardPack2Item::new);
	public static final DeferredItem<Item> CREAKING_CARD = REGISTRY.register("creaking_card", CreakingCardItem::new);
	public static final DeferredItem<Item> WARDEN_CARD = REGISTRY.register("warden_card", WardenCardItem::new);
	public static final DeferredItem<Item> BLAZE_CARD = REGISTRY.register("blaze_card", BlazeCardItem::new);
	/**
	 * DeferredItem implements ItemLike, so the holder can be passed straight to code that takes an
	 * ItemLike, such as an ItemStack constructor. That code still resolves the item, so it must
	 * also run after registration.
	 */
	public static final DeferredItem<Item> CARD_TRANSFORMER = REGISTRY.register("card_transformer", CardTransformerItem::new);
	public static final DeferredItem<Item> IRON_GOLEM_CARD = REGISTRY.register("iron_golem_card", IronGolemCardItem::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_8 = REGISTRY.register("minecraft_series_cardpack_8", MinecraftSeriesCardpack8Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_9 = REGISTRY.register("minecraft_series_cardpack_9", MinecraftSeriesCardpack9Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_10 = REGISTRY.register("minecraft_series_cardpack_10", MinecraftSeriesCardpack10Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_11 = REGISTRY.register("minecraft_series_cardpack_11", MinecraftSeriesCardpack11Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_12 = REGISTRY.register("minecraft_series_cardpack_12", MinecraftSeriesCardpack12Item::new);
	public static final DeferredItem<Item> PUFFERFISH_CARD = REGISTRY.register("pufferfish_card", PufferfishCardItem::new);
	public static final DeferredItem<Item> MAGMA_CUBE_CARD = REGISTRY.register("magma_cube_card", MagmaCubeCardItem::new);
	public static final DeferredItem<Item> GHAST_CARD = REGISTRY.register("ghast_card", GhastCardItem::new);
	public static final DeferredItem<Item> VEX_CARD = REGISTRY.register("vex_card", VexCardItem::new);
	public static final DeferredItem<Item> ENDERMITE_CARD = REGISTRY.register("endermite_card", EndermiteCardItem::new);
	public static final DeferredItem<Item> WITHER_SKELETON_CARD = REGISTRY.register("wither_skeleton_card", WitherSkeletonCardItem::new);
	public static final DeferredItem<Item> EVOKER_CARD = REGISTRY.register("evoker_card", EvokerCardItem::new);
	public static final DeferredItem<Item> SHULKER_CARD = REGISTRY.register("shulker_card", ShulkerCardItem::new);
	public static final DeferredItem<Item> RAVAGER_CARD = REGISTRY.register("ravager_card", RavagerCardItem::new);
	public static final DeferredItem<Item> ENDER_DRAGON_CARD = REGISTRY.register("ender_dragon_card", EnderDragonCardItem::new);
	/**
	 * The register creates the items in declaration order. No ID depends on position, so lines can
	 * be reordered without changing the ID any item is stored under.
	 */
	public static final DeferredItem<Item> WHICH_CARD = REGISTRY.register("which_card", WhichCardItem::new);
	public static final DeferredItem<Item> CARD_TRANSFORMER_ENDER_DRAGON = REGISTRY.register("card_transformer_ender_dragon", CardTransformerEnderDragonItem::new);
	/**
	 * IDs 13 through 20 use the mincraft_ prefix, while packs 1 to 12 and 21 to 24 use minecraft_.
	 * Field and path must be used exactly as written, since a lookup with the minecraft_ spelling
	 * for these numbers does not find these items.
	 */
	public static final DeferredItem<Item> MINCRAFT_SERIES_CARDPACK_13 = REGISTRY.register("mincraft_series_cardpack_13", MincraftSeriesCardpack13Item::new);
	public static final DeferredItem<Item> MINCRAFT_SERIES_CARDPACK_14 = REGISTRY.register("mincraft_series_cardpack_14", MincraftSeriesCardpack14Item::new);
	public static final DeferredItem<Item> MINCRAFT_SERIES_CARDPACK_15 = REGISTRY.register("mincraft_series_cardpack_15", MincraftSeriesCardpack15Item::new);
	public static final DeferredItem<Item> MINCRAFT_SERIES_CARDPACK_16 = REGISTRY.register("mincraft_series_cardpack_16", MincraftSeriesCardpack16Item::new);
	public static final DeferredItem<Item> MINCRAFT_SERIES_CARDPACK_17 = REGISTRY.register("mincraft_series_cardpack_17", MincraftSeriesCardpack17Item::new);
	public static final DeferredItem<Item> MINCRAFT_SERIES_CARDPACK_18 = REGISTRY.register("mincraft_series_cardpack_18", MincraftSeriesCardpack18Item::new);
	public static final DeferredItem<Item> MINCRAFT_SERIES_CARDPACK_19 = REGISTRY.register("mincraft_series_cardpack_19", MincraftSeriesCardpack19Item::new);
	public static final DeferredItem<Item> MINCRAFT_SERIES_CARDPACK_20 = REGISTRY.register("mincraft_series_cardpack_20", MincraftSeriesCardpack20Item::new);
	/**
	 * toStack() on a DeferredItem builds an ItemStack of the resolved item. Here it gives a
	 * one-item stack of empty_halloween_series_cardpack, but only once registration is done.
	 */
	public static final DeferredItem<Item> EMPTY_HALLOWEEN_SERIES_CARDPACK = REGISTRY.register("empty_halloween_series_cardpack", EmptyHalloweenSeriesCardpackItem::new);
	public static final DeferredItem<Item> EMPTY_RANDOS_SERIES_CARDPACK = REGISTRY.register("empty_randos_series_cardpack", EmptyRandosSeriesCardpackItem::new);
	/**
	 * The card_transformer IDs share a prefix: card_transformer, plus entries with the suffixes
	 * _ender_dragon, _wither and _red_creeper. Each is a separate registry entry with its own
	 * class, and nothing in this register links them.
	 */
	public static final DeferredItem<Item> CARD_TRANSFORMER_WITHER = REGISTRY.register("card_transformer_wither", CardTransformerWitherItem::new);
	/**
	 * creeper_card_v_2 is a separate item from creeper_card, with its own ID and class. A stack of
	 * one never counts as the other wherever items are compared by identity, such as recipe
	 * ingredients.
	 */
	public static final DeferredItem<Item> CREEPER_CARD_V_2 = REGISTRY.register("creeper_card_v_2", CreeperCardV2Item::new);
	public static final DeferredItem<Item> PIGLIN_CARD = REGISTRY.register("piglin_card", PiglinCardItem::new);
	public static final DeferredItem<Item> BREEZE_CARD = REGISTRY.register("breeze_card", BreezeCardItem::new);
	public static final DeferredItem<Item> HUSK_CARD = REGISTRY.register("husk_card", HuskCardItem::new);
	public static final DeferredItem<Item> STARY_CARD = REGISTRY.register("stary_card", StaryCardItem::new);
	public static final DeferredItem<Item> BOGGED_CARD = REGISTRY.register("bogged_card", BoggedCardItem::new);
	public static final DeferredItem<Item> PILLAGER_CARD = REGISTRY.register("pillager_card", PillagerCardItem::new);
	public static final DeferredItem<Item> CARD_TRANSFORMER_RED_CREEPER = REGISTRY.register("card_transformer_red_creeper", CardTransformerRedCreeperItem::new);
	public static final DeferredItem<Item> BURGER_CARD = REGISTRY.register("burger_card", BurgerCardItem::new);
	public static final DeferredItem<Item> ZOMBIE_VILLAGER_CARD = REGISTRY.register("zombie_villager_card", ZombieVillagerCardItem::new);
	public static final DeferredItem<Item> HOGLIN_CARD = REGISTRY.register("hoglin_card", HoglinCardItem::new);
	public static final DeferredItem<Item> ZOGLIN_CARD = REGISTRY.register("zoglin_card", ZoglinCardItem::new);
	public static final DeferredItem<Item> VINDICATOR_CARD = REGISTRY.register("vindicator_card", VindicatorCardItem::new);
	public static final DeferredItem<Item> PIGLIN_BRUTE_CARD = REGISTRY.register("piglin_brute_card", PiglinBruteCardItem::new);
	public static final DeferredItem<Item> RANDOM_ROBOT_CARD = REGISTRY.register("random_robot_card", RandomRobotCardItem::new);
	public static final DeferredItem<Item> ENHANCED_CREEPER_CARD = REGISTRY.register("enhanced_creeper_card", EnhancedCreeperCardItem::new);
	/**
	 * Pack numbering continues at 21 with the minecraft_ prefix after the mincraft_ run that ended
	 * at 20. The number exists only inside the ID string, and the register does not relate packs
	 * to each other by number.
	 */
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_21 = REGISTRY.register("minecraft_series_cardpack_21", MinecraftSeriesCardpack21Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_22 = REGISTRY.register("minecraft_series_cardpack_22", MinecraftSeriesCardpack22Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_23 = REGISTRY.register("minecraft_series_cardpack_23", MinecraftSeriesCardpack23Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_24 = REGISTRY.register("minecraft_series_cardpack_24", MinecraftSeriesCardpack24Item::new);
	public static final DeferredItem<Item> RANDOS_SERIES_CARDPACK_3 = REGISTRY.register("randos_series_cardpack_3", RandosSeriesCardpack3Item::new);
	public static final DeferredItem<Item> RANDOS_SERIES_CARDPACK_4 = REGISTRY.register("randos_series_cardpack_4", RandosSeriesCardpack4Item::new);
	/**
	 * Other code refers only to the holder. Swapping SkeletonCardV2Item for another Item subclass
	 * therefore keeps every use of SKELETON_CARD_V_2 compiling, as long as the new constructor
	 * fits the same reference shape.
	 */
	public static final DeferredItem<Item> SKELETON_CARD_V_2 = REGISTRY.register("skeleton_card_v_2", SkeletonCardV2Item::new);
	public static final DeferredItem<Item> ZOMBIE_CARD_V_2 = REGISTRY.register("zombie_card_v_2", ZombieCardV2Item::new);
	public static final DeferredItem<Item> SPIDER_CARD_V_2 = REGISTRY.register("spider_card_v_2", SpiderCardV2Item::new);
	public static final DeferredItem<Item> CAVE_SPIDER_CARD_V_2 = REGISTRY.register("cave_spider_card_v_2", CaveSpiderCardV2Item::new);
	public static final DeferredItem<Item> SLIME_CARD_V_2 = REGISTRY.register("slime_card_v_2", SlimeCardV2Item::new);
	/**
	 * The gen_two packs start with an entry that has no number, then continue with suffixes 2 to
	 * 4, the same layout the halloween packs use. Code that builds these IDs from a number must
	 * special-case 1: it maps to minecraft_series_cardpack_gen_two, not
	 * minecraft_series_cardpack_gen_two_1.
	 */
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_GEN_TWO = REGISTRY.register("minecraft_series_cardpack_gen_two", MinecraftSeriesCardpackGenTwoItem::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_GEN_TWO_2 = REGISTRY.register("minecraft_series_cardpack_gen_two_2", MinecraftSeriesCardpackGenTwo2Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_GEN_TWO_3 = REGISTRY.register("minecraft_series_cardpack_gen_two_3", MinecraftSeriesCardpackGenTwo3Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_GEN_TWO_4 = REGISTRY.register("minecraft_series_cardpack_gen_two_4", MinecraftSeriesCardpackGenTwo4Item::new);
	/**
	 * This last entry is registered like all the others. A new item is added by declaring another
	 * field here, and it only takes effect if the class loads before REGISTRY is attached to the
	 * event bus.
	 */
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_GEN_TWO_EMPTY = REGISTRY.register("minecraft_series_cardpack_gen_two_empty", MinecraftSeriesCardpackGenTwoEmptyItem::new);
}
