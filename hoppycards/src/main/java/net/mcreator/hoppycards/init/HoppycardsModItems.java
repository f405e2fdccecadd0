/*
 * Declares 156 items under the "hoppycards" namespace, each as a static DeferredItem handle held
 * in one item register. Each field pairs a lowercase registry path with a constructor reference.
 * The register calls that constructor later, when the game builds its item registry, and the
 * handle resolves to the resulting single instance only after that. Static initializers run top to
 * bottom the first time the class is touched, so REGISTRY exists before any entry and entries are
 * added in field order. The handles resolve only if REGISTRY is passed to register(IEventBus) on
 * the mod event bus before registration; calling get() on an unbound handle throws.
 */
package net.mcreator.hoppycards.init;

import net.mcreator.hoppycards.item.ArcticFoxCardV2Item;
import net.mcreator.hoppycards.item.BeeCardV2Item;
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
import net.mcreator.hoppycards.item.ChristmasCardpackGen2Item;
import net.mcreator.hoppycards.item.ChristmasCardpackGen2ThreeItem;
import net.mcreator.hoppycards.item.ChristmasCardpackGen2TwoItem;
import net.mcreator.hoppycards.item.CoolCreeperCardItem;
import net.mcreator.hoppycards.item.CreakingCardItem;
import net.mcreator.hoppycards.item.CreeperCardItem;
import net.mcreator.hoppycards.item.CreeperCardV2Item;
import net.mcreator.hoppycards.item.DrownCardItem;
import net.mcreator.hoppycards.item.DrownCardV2Item;
import net.mcreator.hoppycards.item.ElderGuardianCardItem;
import net.mcreator.hoppycards.item.ElderGuardianCardV2Item;
import net.mcreator.hoppycards.item.EmptyChristmasCardpackGen2Item;
import net.mcreator.hoppycards.item.EmptyHalloweenSeriesCardpackItem;
import net.mcreator.hoppycards.item.EmptyMinecraftSeriesCardpackItem;
import net.mcreator.hoppycards.item.EmptyRandosSeriesCardpackItem;
import net.mcreator.hoppycards.item.EnderDragonCardItem;
import net.mcreator.hoppycards.item.EndermanCardItem;
import net.mcreator.hoppycards.item.EndermiteCardItem;
import net.mcreator.hoppycards.item.EnhancedCreeperCardItem;
import net.mcreator.hoppycards.item.EvoCardItem;
import net.mcreator.hoppycards.item.EvokerCardItem;
import net.mcreator.hoppycards.item.EvokerCardV2Item;
import net.mcreator.hoppycards.item.FoxCardItem;
import net.mcreator.hoppycards.item.GantCardItem;
import net.mcreator.hoppycards.item.GhastCardItem;
import net.mcreator.hoppycards.item.GhostSkeletonCardItem;
import net.mcreator.hoppycards.item.GiftboxCreeperCardItem;
import net.mcreator.hoppycards.item.GiftboxSkeletonCardItem;
import net.mcreator.hoppycards.item.GiftboxSlimeCardItem;
import net.mcreator.hoppycards.item.GiftboxSnowmanCardItem;
import net.mcreator.hoppycards.item.GiftboxZombieCardItem;
import net.mcreator.hoppycards.item.GuardianCardItem;
import net.mcreator.hoppycards.item.GuardianCardV2Item;
import net.mcreator.hoppycards.item.HalloweenSeriesCardpack2Item;
import net.mcreator.hoppycards.item.HalloweenSeriesCardpack3Item;
import net.mcreator.hoppycards.item.HalloweenSeriesCardpack4Item;
import net.mcreator.hoppycards.item.HalloweenSeriesCardpackItem;
import net.mcreator.hoppycards.item.HappyGhastCardV2Item;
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
import net.mcreator.hoppycards.item.MinecraftSeriesCardpackGenTwo5Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpackGenTwo6Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpackGenTwo7Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpackGenTwoEmptyItem;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpackGenTwoItem;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpackItem;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpackTwo10Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpackTwo11Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpackTwo12Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpackTwo18Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpackTwo19Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpackTwo20Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpackTwo21Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpackTwo22Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpackTwo23Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpackTwo24Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpackTwo25Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpackTwo26Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpackTwo8Item;
import net.mcreator.hoppycards.item.MinecraftSeriesCardpackTwo9Item;
import net.mcreator.hoppycards.item.NoobCardItem;
import net.mcreator.hoppycards.item.ParrotCardV2Item;
import net.mcreator.hoppycards.item.PhantomCardItem;
import net.mcreator.hoppycards.item.PhantomCardV2Item;
import net.mcreator.hoppycards.item.PiglinBruteCardItem;
import net.mcreator.hoppycards.item.PiglinCardItem;
import net.mcreator.hoppycards.item.PillagerCardItem;
import net.mcreator.hoppycards.item.PillagerCardV2Item;
import net.mcreator.hoppycards.item.PolerbearCardV2Item;
import net.mcreator.hoppycards.item.PufferfishCardItem;
import net.mcreator.hoppycards.item.PufferfishCardV2Item;
import net.mcreator.hoppycards.item.PumpkinCreeperCardItem;
import net.mcreator.hoppycards.item.PumpkinZombieCardItem;
import net.mcreator.hoppycards.item.RandomRobotCardItem;
import net.mcreator.hoppycards.item.RandosSeriesCardPack2Item;
import net.mcreator.hoppycards.item.RandosSeriesCardpack1Item;
import net.mcreator.hoppycards.item.RandosSeriesCardpack3Item;
import net.mcreator.hoppycards.item.RandosSeriesCardpack4Item;
import net.mcreator.hoppycards.item.RavagerCardItem;
import net.mcreator.hoppycards.item.RavagerCardV2Item;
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
import net.mcreator.hoppycards.item.SnowmanCardV2Item;
import net.mcreator.hoppycards.item.SpiderCardItem;
import net.mcreator.hoppycards.item.SpiderCardV2Item;
import net.mcreator.hoppycards.item.SquidCardItem;
import net.mcreator.hoppycards.item.SquidCardV2Item;
import net.mcreator.hoppycards.item.StaryCardItem;
import net.mcreator.hoppycards.item.StaryCardV2Item;
import net.mcreator.hoppycards.item.VexCardItem;
import net.mcreator.hoppycards.item.VexCardV2Item;
import net.mcreator.hoppycards.item.VindicatorCardItem;
import net.mcreator.hoppycards.item.VindicatorCardV2Item;
import net.mcreator.hoppycards.item.WardenCardItem;
import net.mcreator.hoppycards.item.WhichCardItem;
import net.mcreator.hoppycards.item.WhichCardV2Item;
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
 * Every member is static final and is set once during class initialization, with no method that
 * changes it afterwards. Other code reaches items through these constants rather than through id
 * strings, so renaming a field is a plain Java refactor. Editing a path string instead changes the
 * item's saved identity: worlds store item stacks by id, and stacks saved under the old id no
 * longer match any entry.
 */
public class HoppycardsModItems {
	/**
	 * Every path registered below is prefixed with this namespace, so "blank_card" becomes the id
	 * hoppycards:blank_card. The line must stay above all the fields, because static initializers
	 * run in textual order. If it were moved below them, REGISTRY would still be null when the
	 * first registerItem call runs, which throws a NullPointerException and fails class
	 * initialization with ExceptionInInitializerError.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hoppycards");
	/**
	 * registerItem does not build the item here. It stores the constructor reference, which takes
	 * Item.Properties, and the register calls it once during registration with properties it
	 * creates itself. The generic type is inferred as Item from the field's declared type, so
	 * get() returns Item. Code that needs BlankCardItem-specific methods must cast the result, for
	 * example (BlankCardItem) BLANK_CARD.get().
	 */
	public static final DeferredItem<Item> BLANK_CARD = REGISTRY.registerItem("blank_card", BlankCardItem::new);
	/**
	 * Because only the constructor reference is stored, loading this class does not load or run
	 * CreeperCardItem's constructor. Each path within one register must be unique, and
	 * registerItem throws IllegalArgumentException on a duplicate. A repeated path anywhere in
	 * this list would therefore stop the whole class from initializing, and no card would
	 * register.
	 */
	public static final DeferredItem<Item> CREEPER_CARD = REGISTRY.registerItem("creeper_card", CreeperCardItem::new);
	public static final DeferredItem<Item> SKELETON_CARD = REGISTRY.registerItem("skeleton_card", SkeletonCardItem::new);
	public static final DeferredItem<Item> SNOWMAN_CARD = REGISTRY.registerItem("snowman_card", SnowmanCardItem::new);
	/**
	 * DeferredItem implements ItemLike, so this handle can be passed straight to places that take
	 * an ItemLike, such as new ItemStack(ZOMBIE_CARD). The item itself is looked up only when such
	 * code actually runs.
	 */
	public static final DeferredItem<Item> ZOMBIE_CARD = REGISTRY.registerItem("zombie_card", ZombieCardItem::new);
	public static final DeferredItem<Item> ENDERMAN_CARD = REGISTRY.registerItem("enderman_card", EndermanCardItem::new);
	public static final DeferredItem<Item> PHANTOM_CARD = REGISTRY.registerItem("phantom_card", PhantomCardItem::new);
	/**
	 * Paths are compared as whole strings, so this unnumbered pack and minecraft_series_cardpack_1
	 * on the next numbered line are two distinct ids and do not collide.
	 */
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK = REGISTRY.registerItem("minecraft_series_cardpack", MinecraftSeriesCardpackItem::new);
	public static final DeferredItem<Item> RED_CREEPER_CARD = REGISTRY.registerItem("red_creeper_card", RedCreeperCardItem::new);
	public static final DeferredItem<Item> LLAMA_CARD = REGISTRY.registerItem("llama_card", LlamaCardItem::new);
	public static final DeferredItem<Item> SLIME_CARD = REGISTRY.registerItem("slime_card", SlimeCardItem::new);
	/**
	 * In the numbered series the number is only the tail of the path string. For example,
	 * MINECRAFT_SERIES_CARDPACK_1 registers hoppycards:minecraft_series_cardpack_1. The ordering
	 * and any gaps in the numbers have no effect on registration.
	 */
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_1 = REGISTRY.registerItem("minecraft_series_cardpack_1", MinecraftSeriesCardpack1Item::new);
	public static final DeferredItem<Item> SPIDER_CARD = REGISTRY.registerItem("spider_card", SpiderCardItem::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_2 = REGISTRY.registerItem("minecraft_series_cardpack_2", MinecraftSeriesCardpack2Item::new);
	public static final DeferredItem<Item> DROWN_CARD = REGISTRY.registerItem("drown_card", DrownCardItem::new);
	public static final DeferredItem<Item> GANT_CARD = REGISTRY.registerItem("gant_card", GantCardItem::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_3 = REGISTRY.registerItem("minecraft_series_cardpack_3", MinecraftSeriesCardpack3Item::new);
	/**
	 * The empty pack has its own id, separate from every numbered pack. Changing its path breaks
	 * any stack of it stored in existing worlds, just as it would for the filled packs.
	 */
	public static final DeferredItem<Item> EMPTY_MINECRAFT_SERIES_CARDPACK = REGISTRY.registerItem("empty_minecraft_series_cardpack", EmptyMinecraftSeriesCardpackItem::new);
	public static final DeferredItem<Item> BLANK_CARDPACK = REGISTRY.registerItem("blank_cardpack", BlankCardpackItem::new);
	public static final DeferredItem<Item> WOLF_CARD = REGISTRY.registerItem("wolf_card", WolfCardItem::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_4 = REGISTRY.registerItem("minecraft_series_cardpack_4", MinecraftSeriesCardpack4Item::new);
	/**
	 * The path keeps the same underscore-separated pieces as the field name. Ids allow only
	 * lowercase letters, digits, underscore, hyphen, dot and slash, so an uppercase form such as
	 * "S0DL0X_card" would be rejected when the id is built.
	 */
	public static final DeferredItem<Item> S_0_DL_0_X_CARD = REGISTRY.registerItem("s_0_dl_0_x_card", S0DL0XCardItem::new);
	/**
	 * The randos series uses paths ending in _1, _3 and _4 with "cardpack", but the _2 entry
	 * further down is spelled differently, so each id has to be copied exactly rather than derived
	 * from a pattern.
	 */
	public static final DeferredItem<Item> RANDOS_SERIES_CARDPACK_1 = REGISTRY.registerItem("randos_series_cardpack_1", RandosSeriesCardpack1Item::new);
	public static final DeferredItem<Item> PUMPKIN_CREEPER_CARD = REGISTRY.registerItem("pumpkin_creeper_card", PumpkinCreeperCardItem::new);
	public static final DeferredItem<Item> GHOST_SKELETON_CARD = REGISTRY.registerItem("ghost_skeleton_card", GhostSkeletonCardItem::new);
	public static final DeferredItem<Item> SKELETON_SLIME_CARD = REGISTRY.registerItem("skeleton_slime_card", SkeletonSlimeCardItem::new);
	public static final DeferredItem<Item> ZOMBIE_SPIDER_CARD = REGISTRY.registerItem("zombie_spider_card", ZombieSpiderCardItem::new);
	/**
	 * This first Halloween pack has no number, and the next three end in _2, _3 and _4. Code that
	 * forms these ids from an index needs to treat index 1 as the bare path.
	 */
	public static final DeferredItem<Item> HALLOWEEN_SERIES_CARDPACK = REGISTRY.registerItem("halloween_series_cardpack", HalloweenSeriesCardpackItem::new);
	public static final DeferredItem<Item> SLIME_ENDERMAN_CARD = REGISTRY.registerItem("slime_enderman_card", SlimeEndermanCardItem::new);
	public static final DeferredItem<Item> PUMPKIN_ZOMBIE_CARD = REGISTRY.registerItem("pumpkin_zombie_card", PumpkinZombieCardItem::new);
	public static final DeferredItem<Item> HALLOWEEN_SERIES_CARDPACK_2 = REGISTRY.registerItem("halloween_series_cardpack_2", HalloweenSeriesCardpack2Item::new);
	public static final DeferredItem<Item> HALLOWEEN_SERIES_CARDPACK_3 = REGISTRY.registerItem("halloween_series_cardpack_3", HalloweenSeriesCardpack3Item::new);
	public static final DeferredItem<Item> HALLOWEEN_SERIES_CARDPACK_4 = REGISTRY.registerItem("halloween_series_cardpack_4", HalloweenSeriesCardpack4Item::new);
	/**
	 * Data and asset files name items by full id. The default translation key follows the form
	 * item.<namespace>.<path>, which gives item.hoppycards.squid_card here, so a path change must
	 * be matched in those files.
	 */
	public static final DeferredItem<Item> SQUID_CARD = REGISTRY.registerItem("squid_card", SquidCardItem::new);
	public static final DeferredItem<Item> FOX_CARD = REGISTRY.registerItem("fox_card", FoxCardItem::new);
	public static final DeferredItem<Item> WITHER_CARD = REGISTRY.registerItem("wither_card", WitherCardItem::new);
	public static final DeferredItem<Item> SILVERFISH_CARD = REGISTRY.registerItem("silverfish_card", SilverfishCardItem::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_5 = REGISTRY.registerItem("minecraft_series_cardpack_5", MinecraftSeriesCardpack5Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_6 = REGISTRY.registerItem("minecraft_series_cardpack_6", MinecraftSeriesCardpack6Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_7 = REGISTRY.registerItem("minecraft_series_cardpack_7", MinecraftSeriesCardpack7Item::new);
	/**
	 * GUARDIAN_CARD and ELDER_GUARDIAN_CARD are independent entries with their own classes.
	 * Nothing in this file links one card to another.
	 */
	public static final DeferredItem<Item> GUARDIAN_CARD = REGISTRY.registerItem("guardian_card", GuardianCardItem::new);
	public static final DeferredItem<Item> ELDER_GUARDIAN_CARD = REGISTRY.registerItem("elder_guardian_card", ElderGuardianCardItem::new);
	public static final DeferredItem<Item> NOOB_CARD = REGISTRY.registerItem("noob_card", NoobCardItem::new);
	/**
	 * The path here is "card_pack" with an underscore, unlike the "cardpack" spelling in the other
	 * randos entries. Its translation key is therefore item.hoppycards.randos_series_card_pack_2,
	 * and every reference to this pack must use that exact spelling.
	 */
	public static final DeferredItem<Item> RANDOS_SERIES_CARD_PACK_2 = REGISTRY.registerItem("randos_series_card_pack_2", RandosSeriesCardPack2Item::new);
	public static final DeferredItem<Item> CREAKING_CARD = REGISTRY.registerItem("creaking_card", CreakingCardItem::new);
	public static final DeferredItem<Item> WARDEN_CARD = REGISTRY.registerItem("warden_card", WardenCardItem::new);
	public static final DeferredItem<Item> BLAZE_CARD = REGISTRY.registerItem("blaze_card", BlazeCardItem::new);
	/**
	 * This is the first of four transformer entries. The ones with _ender_dragon, _wither and
	 * _red_creeper appended each register a separate id backed by its own class, so changing one
	 * transformer's class leaves the others unaffected.
	 */
	public static final DeferredItem<Item> CARD_TRANSFORMER = REGISTRY.registerItem("card_transformer", CardTransformerItem::new);
	public static final DeferredItem<Item> IRON_GOLEM_CARD = REGISTRY.registerItem("iron_golem_card", IronGolemCardItem::new);
	/**
	 * Packs 8 to 12 follow the "minecraft_series_cardpack_N" form. For example, 10 gives
	 * hoppycards:minecraft_series_cardpack_10.
	 */
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_8 = REGISTRY.registerItem("minecraft_series_cardpack_8", MinecraftSeriesCardpack8Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_9 = REGISTRY.registerItem("minecraft_series_cardpack_9", MinecraftSeriesCardpack9Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_10 = REGISTRY.registerItem("minecraft_series_cardpack_10", MinecraftSeriesCardpack10Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_11 = REGISTRY.registerItem("minecraft_series_cardpack_11", MinecraftSeriesCardpack11Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_12 = REGISTRY.registerItem("minecraft_series_cardpack_12", MinecraftSeriesCardpack12Item::new);
	public static final DeferredItem<Item> PUFFERFISH_CARD = REGISTRY.registerItem("pufferfish_card", PufferfishCardItem::new);
	public static final DeferredItem<Item> MAGMA_CUBE_CARD = REGISTRY.registerItem("magma_cube_card", MagmaCubeCardItem::new);
	public static final DeferredItem<Item> GHAST_CARD = REGISTRY.registerItem("ghast_card", GhastCardItem::new);
	public static final DeferredItem<Item> VEX_CARD = REGISTRY.registerItem("vex_card", VexCardItem::new);
	public static final DeferredItem<Item> ENDERMITE_CARD = REGISTRY.registerItem("endermite_card", EndermiteCardItem::new);
	public static final DeferredItem<Item> WITHER_SKELETON_CARD = REGISTRY.registerItem("wither_skeleton_card", WitherSkeletonCardItem::new);
	public static final DeferredItem<Item> EVOKER_CARD = REGISTRY.registerItem("evoker_card", EvokerCardItem::new);
	public static final DeferredItem<Item> SHULKER_CARD = REGISTRY.registerItem("shulker_card", ShulkerCardItem::new);
	public static final DeferredItem<Item> RAVAGER_CARD = REGISTRY.registerItem("ravager_card", RavagerCardItem::new);
	/**
	 * Cards are registered as plain Item handles regardless of which card they show. Any
	 * difference between cards lives in their own classes, such as EnderDragonCardItem, not in how
	 * they are listed here.
	 */
	public static final DeferredItem<Item> ENDER_DRAGON_CARD = REGISTRY.registerItem("ender_dragon_card", EnderDragonCardItem::new);
	/**
	 * The path is "which_card", and the V2 entry further down appends "_v_2" to it. Both ids exist
	 * side by side.
	 */
	public static final DeferredItem<Item> WHICH_CARD = REGISTRY.registerItem("which_card", WhichCardItem::new);
	public static final DeferredItem<Item> CARD_TRANSFORMER_ENDER_DRAGON = REGISTRY.registerItem("card_transformer_ender_dragon", CardTransformerEnderDragonItem::new);
	/**
	 * Packs 13 to 20 use the prefix "mincraft" in both the field and the path, while packs 1 to 12
	 * and 21 to 24 use "minecraft". Code or data that builds a pack id from its number must pick
	 * the prefix by range: 12 gives minecraft_series_cardpack_12, 13 gives
	 * mincraft_series_cardpack_13, and 21 gives minecraft_series_cardpack_21.
	 */
	public static final DeferredItem<Item> MINCRAFT_SERIES_CARDPACK_13 = REGISTRY.registerItem("mincraft_series_cardpack_13", MincraftSeriesCardpack13Item::new);
	public static final DeferredItem<Item> MINCRAFT_SERIES_CARDPACK_14 = REGISTRY.registerItem("mincraft_series_cardpack_14", MincraftSeriesCardpack14Item::new);
	public static final DeferredItem<Item> MINCRAFT_SERIES_CARDPACK_15 = REGISTRY.registerItem("mincraft_series_cardpack_15", MincraftSeriesCardpack15Item::new);
	public static final DeferredItem<Item> MINCRAFT_SERIES_CARDPACK_16 = REGISTRY.registerItem("mincraft_series_cardpack_16", MincraftSeriesCardpack16Item::new);
	public static final DeferredItem<Item> MINCRAFT_SERIES_CARDPACK_17 = REGISTRY.registerItem("mincraft_series_cardpack_17", MincraftSeriesCardpack17Item::new);
	public static final DeferredItem<Item> MINCRAFT_SERIES_CARDPACK_18 = REGISTRY.registerItem("mincraft_series_cardpack_18", MincraftSeriesCardpack18Item::new);
	public static final DeferredItem<Item> MINCRAFT_SERIES_CARDPACK_19 = REGISTRY.registerItem("mincraft_series_cardpack_19", MincraftSeriesCardpack19Item::new);
	public static final DeferredItem<Item> MINCRAFT_SERIES_CARDPACK_20 = REGISTRY.registerItem("mincraft_series_cardpack_20", MincraftSeriesCardpack20Item::new);
	/**
	 * Each pack family has its own empty entry with its own id. This Halloween one and the randos
	 * one on the next line are separate from the empty Minecraft-series pack.
	 */
	public static final DeferredItem<Item> EMPTY_HALLOWEEN_SERIES_CARDPACK = REGISTRY.registerItem("empty_halloween_series_cardpack", EmptyHalloweenSeriesCardpackItem::new);
	public static final DeferredItem<Item> EMPTY_RANDOS_SERIES_CARDPACK = REGISTRY.registerItem("empty_randos_series_cardpack", EmptyRandosSeriesCardpackItem::new);
	/**
	 * The wither transformer is registered apart from the ender dragon one. Each variant is
	 * reached only through its own constant.
	 */
	public static final DeferredItem<Item> CARD_TRANSFORMER_WITHER = REGISTRY.registerItem("card_transformer_wither", CardTransformerWitherItem::new);
	/**
	 * The V2 form adds "_v_2" to the base card's path, so creeper_card and creeper_card_v_2 are
	 * two ids backed by two different classes, CreeperCardItem and CreeperCardV2Item.
	 */
	public static final DeferredItem<Item> CREEPER_CARD_V_2 = REGISTRY.registerItem("creeper_card_v_2", CreeperCardV2Item::new);
	public static final DeferredItem<Item> PIGLIN_CARD = REGISTRY.registerItem("piglin_card", PiglinCardItem::new);
	public static final DeferredItem<Item> BREEZE_CARD = REGISTRY.registerItem("breeze_card", BreezeCardItem::new);
	public static final DeferredItem<Item> HUSK_CARD = REGISTRY.registerItem("husk_card", HuskCardItem::new);
	/**
	 * The path is "stary_card", and its V2 entry further down keeps the same spelling with "_v_2"
	 * appended.
	 */
	public static final DeferredItem<Item> STARY_CARD = REGISTRY.registerItem("stary_card", StaryCardItem::new);
	public static final DeferredItem<Item> BOGGED_CARD = REGISTRY.registerItem("bogged_card", BoggedCardItem::new);
	public static final DeferredItem<Item> PILLAGER_CARD = REGISTRY.registerItem("pillager_card", PillagerCardItem::new);
	public static final DeferredItem<Item> CARD_TRANSFORMER_RED_CREEPER = REGISTRY.registerItem("card_transformer_red_creeper", CardTransformerRedCreeperItem::new);
	public static final DeferredItem<Item> BURGER_CARD = REGISTRY.registerItem("burger_card", BurgerCardItem::new);
	public static final DeferredItem<Item> ZOMBIE_VILLAGER_CARD = REGISTRY.registerItem("zombie_villager_card", ZombieVillagerCardItem::new);
	public static final DeferredItem<Item> HOGLIN_CARD = REGISTRY.registerItem("hoglin_card", HoglinCardItem::new);
	public static final DeferredItem<Item> ZOGLIN_CARD = REGISTRY.registerItem("zoglin_card", ZoglinCardItem::new);
	public static final DeferredItem<Item> VINDICATOR_CARD = REGISTRY.registerItem("vindicator_card", VindicatorCardItem::new);
	public static final DeferredItem<Item> PIGLIN_BRUTE_CARD = REGISTRY.registerItem("piglin_brute_card", PiglinBruteCardItem::new);
	public static final DeferredItem<Item> RANDOM_ROBOT_CARD = REGISTRY.registerItem("random_robot_card", RandomRobotCardItem::new);
	public static final DeferredItem<Item> ENHANCED_CREEPER_CARD = REGISTRY.registerItem("enhanced_creeper_card", EnhancedCreeperCardItem::new);
	/**
	 * The numbering returns to the "minecraft" prefix for 21 to 24, right after the "mincraft"
	 * range ends at 20.
	 */
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_21 = REGISTRY.registerItem("minecraft_series_cardpack_21", MinecraftSeriesCardpack21Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_22 = REGISTRY.registerItem("minecraft_series_cardpack_22", MinecraftSeriesCardpack22Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_23 = REGISTRY.registerItem("minecraft_series_cardpack_23", MinecraftSeriesCardpack23Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_24 = REGISTRY.registerItem("minecraft_series_cardpack_24", MinecraftSeriesCardpack24Item::new);
	/**
	 * Randos packs 3 and 4 use "cardpack" without the underscore, matching pack 1 but not pack 2.
	 */
	public static final DeferredItem<Item> RANDOS_SERIES_CARDPACK_3 = REGISTRY.registerItem("randos_series_cardpack_3", RandosSeriesCardpack3Item::new);
	public static final DeferredItem<Item> RANDOS_SERIES_CARDPACK_4 = REGISTRY.registerItem("randos_series_cardpack_4", RandosSeriesCardpack4Item::new);
	/**
	 * From here on, V2 entries are interleaved with pack entries. Field order sets only the order
	 * in which entries are added to the register.
	 */
	public static final DeferredItem<Item> SKELETON_CARD_V_2 = REGISTRY.registerItem("skeleton_card_v_2", SkeletonCardV2Item::new);
	public static final DeferredItem<Item> ZOMBIE_CARD_V_2 = REGISTRY.registerItem("zombie_card_v_2", ZombieCardV2Item::new);
	public static final DeferredItem<Item> SPIDER_CARD_V_2 = REGISTRY.registerItem("spider_card_v_2", SpiderCardV2Item::new);
	public static final DeferredItem<Item> CAVE_SPIDER_CARD_V_2 = REGISTRY.registerItem("cave_spider_card_v_2", CaveSpiderCardV2Item::new);
	public static final DeferredItem<Item> SLIME_CARD_V_2 = REGISTRY.registerItem("slime_card_v_2", SlimeCardV2Item::new);
	/**
	 * The "gen_two" family starts with an unnumbered path, followed by _2 through _7, so its first
	 * member's id is hoppycards:minecraft_series_cardpack_gen_two.
	 */
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_GEN_TWO = REGISTRY.registerItem("minecraft_series_cardpack_gen_two", MinecraftSeriesCardpackGenTwoItem::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_GEN_TWO_2 = REGISTRY.registerItem("minecraft_series_cardpack_gen_two_2", MinecraftSeriesCardpackGenTwo2Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_GEN_TWO_3 = REGISTRY.registerItem("minecraft_series_cardpack_gen_two_3", MinecraftSeriesCardpackGenTwo3Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_GEN_TWO_4 = REGISTRY.registerItem("minecraft_series_cardpack_gen_two_4", MinecraftSeriesCardpackGenTwo4Item::new);
	/**
	 * The empty gen-two pack uses the suffix "_empty" rather than the "empty_" prefix used by the
	 * other empty packs. For example, compare minecraft_series_cardpack_gen_two_empty with
	 * empty_minecraft_series_cardpack.
	 */
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_GEN_TWO_EMPTY = REGISTRY.registerItem("minecraft_series_cardpack_gen_two_empty", MinecraftSeriesCardpackGenTwoEmptyItem::new);
	public static final DeferredItem<Item> ARCTIC_FOX_CARD_V_2 = REGISTRY.registerItem("arctic_fox_card_v_2", ArcticFoxCardV2Item::new);
	public static final DeferredItem<Item> SNOWMAN_CARD_V_2 = REGISTRY.registerItem("snowman_card_v_2", SnowmanCardV2Item::new);
	/**
	 * The path is "polerbear_card_v_2", and references to this card must use that string exactly
	 * as written.
	 */
	public static final DeferredItem<Item> POLERBEAR_CARD_V_2 = REGISTRY.registerItem("polerbear_card_v_2", PolerbearCardV2Item::new);
	public static final DeferredItem<Item> STARY_CARD_V_2 = REGISTRY.registerItem("stary_card_v_2", StaryCardV2Item::new);
	/**
	 * Gen-two packs 5 to 7 come after the V2 cards listed above, but their ids depend only on
	 * their path strings, not on where the fields sit.
	 */
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_GEN_TWO_5 = REGISTRY.registerItem("minecraft_series_cardpack_gen_two_5", MinecraftSeriesCardpackGenTwo5Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_GEN_TWO_6 = REGISTRY.registerItem("minecraft_series_cardpack_gen_two_6", MinecraftSeriesCardpackGenTwo6Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_GEN_TWO_7 = REGISTRY.registerItem("minecraft_series_cardpack_gen_two_7", MinecraftSeriesCardpackGenTwo7Item::new);
	public static final DeferredItem<Item> PILLAGER_CARD_V_2 = REGISTRY.registerItem("pillager_card_v_2", PillagerCardV2Item::new);
	public static final DeferredItem<Item> VINDICATOR_CARD_V_2 = REGISTRY.registerItem("vindicator_card_v_2", VindicatorCardV2Item::new);
	public static final DeferredItem<Item> EVOKER_CARD_V_2 = REGISTRY.registerItem("evoker_card_v_2", EvokerCardV2Item::new);
	public static final DeferredItem<Item> RAVAGER_CARD_V_2 = REGISTRY.registerItem("ravager_card_v_2", RavagerCardV2Item::new);
	public static final DeferredItem<Item> WHICH_CARD_V_2 = REGISTRY.registerItem("which_card_v_2", WhichCardV2Item::new);
	public static final DeferredItem<Item> VEX_CARD_V_2 = REGISTRY.registerItem("vex_card_v_2", VexCardV2Item::new);
	/**
	 * The "two_N" family is separate from the "gen_two_N" family: minecraft_series_cardpack_two_8
	 * and minecraft_series_cardpack_gen_two_7 are unrelated ids. The numbers declared in this
	 * family are 8 to 12 and 18 to 26.
	 */
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_TWO_8 = REGISTRY.registerItem("minecraft_series_cardpack_two_8", MinecraftSeriesCardpackTwo8Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_TWO_9 = REGISTRY.registerItem("minecraft_series_cardpack_two_9", MinecraftSeriesCardpackTwo9Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_TWO_10 = REGISTRY.registerItem("minecraft_series_cardpack_two_10", MinecraftSeriesCardpackTwo10Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_TWO_11 = REGISTRY.registerItem("minecraft_series_cardpack_two_11", MinecraftSeriesCardpackTwo11Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_TWO_12 = REGISTRY.registerItem("minecraft_series_cardpack_two_12", MinecraftSeriesCardpackTwo12Item::new);
	/**
	 * The five giftbox cards are ordinary entries with their own classes and ids, such as
	 * hoppycards:giftbox_creeper_card.
	 */
	public static final DeferredItem<Item> GIFTBOX_CREEPER_CARD = REGISTRY.registerItem("giftbox_creeper_card", GiftboxCreeperCardItem::new);
	public static final DeferredItem<Item> GIFTBOX_SKELETON_CARD = REGISTRY.registerItem("giftbox_skeleton_card", GiftboxSkeletonCardItem::new);
	public static final DeferredItem<Item> GIFTBOX_SLIME_CARD = REGISTRY.registerItem("giftbox_slime_card", GiftboxSlimeCardItem::new);
	public static final DeferredItem<Item> GIFTBOX_ZOMBIE_CARD = REGISTRY.registerItem("giftbox_zombie_card", GiftboxZombieCardItem::new);
	public static final DeferredItem<Item> GIFTBOX_SNOWMAN_CARD = REGISTRY.registerItem("giftbox_snowman_card", GiftboxSnowmanCardItem::new);
	/**
	 * The Christmas family also starts with its empty pack. The filled packs use "gen_2", then
	 * "gen_2_two" and "gen_2_three", spelling the number out in words instead of using digits.
	 */
	public static final DeferredItem<Item> EMPTY_CHRISTMAS_CARDPACK_GEN_2 = REGISTRY.registerItem("empty_christmas_cardpack_gen_2", EmptyChristmasCardpackGen2Item::new);
	public static final DeferredItem<Item> CHRISTMAS_CARDPACK_GEN_2 = REGISTRY.registerItem("christmas_cardpack_gen_2", ChristmasCardpackGen2Item::new);
	public static final DeferredItem<Item> CHRISTMAS_CARDPACK_GEN_2_TWO = REGISTRY.registerItem("christmas_cardpack_gen_2_two", ChristmasCardpackGen2TwoItem::new);
	public static final DeferredItem<Item> CHRISTMAS_CARDPACK_GEN_2_THREE = REGISTRY.registerItem("christmas_cardpack_gen_2_three", ChristmasCardpackGen2ThreeItem::new);
	/**
	 * Numbering in this family resumes at 18, and each path is still built as
	 * minecraft_series_cardpack_two_ followed by the number. For example, 18 gives
	 * minecraft_series_cardpack_two_18.
	 */
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_TWO_18 = REGISTRY.registerItem("minecraft_series_cardpack_two_18", MinecraftSeriesCardpackTwo18Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_TWO_19 = REGISTRY.registerItem("minecraft_series_cardpack_two_19", MinecraftSeriesCardpackTwo19Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_TWO_20 = REGISTRY.registerItem("minecraft_series_cardpack_two_20", MinecraftSeriesCardpackTwo20Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_TWO_21 = REGISTRY.registerItem("minecraft_series_cardpack_two_21", MinecraftSeriesCardpackTwo21Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_TWO_22 = REGISTRY.registerItem("minecraft_series_cardpack_two_22", MinecraftSeriesCardpackTwo22Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_TWO_23 = REGISTRY.registerItem("minecraft_series_cardpack_two_23", MinecraftSeriesCardpackTwo23Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_TWO_24 = REGISTRY.registerItem("minecraft_series_cardpack_two_24", MinecraftSeriesCardpackTwo24Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_TWO_25 = REGISTRY.registerItem("minecraft_series_cardpack_two_25", MinecraftSeriesCardpackTwo25Item::new);
	public static final DeferredItem<Item> MINECRAFT_SERIES_CARDPACK_TWO_26 = REGISTRY.registerItem("minecraft_series_cardpack_two_26", MinecraftSeriesCardpackTwo26Item::new);
	/**
	 * The final block adds V2 cards and two unsuffixed cards, cool_creeper_card and evo_card. Each
	 * follows the same rules as above: a unique lowercase path and one constructor called at
	 * registration.
	 */
	public static final DeferredItem<Item> BEE_CARD_V_2 = REGISTRY.registerItem("bee_card_v_2", BeeCardV2Item::new);
	public static final DeferredItem<Item> COOL_CREEPER_CARD = REGISTRY.registerItem("cool_creeper_card", CoolCreeperCardItem::new);
	public static final DeferredItem<Item> DROWN_CARD_V_2 = REGISTRY.registerItem("drown_card_v_2", DrownCardV2Item::new);
	public static final DeferredItem<Item> ELDER_GUARDIAN_CARD_V_2 = REGISTRY.registerItem("elder_guardian_card_v_2", ElderGuardianCardV2Item::new);
	/**
	 * The path is "evo_card", with no V2 suffix, and it is backed by EvoCardItem.
	 */
	public static final DeferredItem<Item> EVO_CARD = REGISTRY.registerItem("evo_card", EvoCardItem::new);
	public static final DeferredItem<Item> GUARDIAN_CARD_V_2 = REGISTRY.registerItem("guardian_card_v_2", GuardianCardV2Item::new);
	/**
	 * The path is "happy_ghast_card_v_2", and no unsuffixed happy ghast entry is declared in this
	 * register.
	 */
	public static final DeferredItem<Item> HAPPY_GHAST_CARD_V_2 = REGISTRY.registerItem("happy_ghast_card_v_2", HappyGhastCardV2Item::new);
	public static final DeferredItem<Item> PARROT_CARD_V_2 = REGISTRY.registerItem("parrot_card_v_2", ParrotCardV2Item::new);
	public static final DeferredItem<Item> PHANTOM_CARD_V_2 = REGISTRY.registerItem("phantom_card_v_2", PhantomCardV2Item::new);
	public static final DeferredItem<Item> PUFFERFISH_CARD_V_2 = REGISTRY.registerItem("pufferfish_card_v_2", PufferfishCardV2Item::new);
	/**
	 * A new item needs its class import, a field placed below REGISTRY, and a path not used by any
	 * other entry. Appending it after this line keeps every earlier field, and so every earlier
	 * id, unchanged.
	 */
	public static final DeferredItem<Item> SQUID_CARD_V_2 = REGISTRY.registerItem("squid_card_v_2", SquidCardV2Item::new);
}
