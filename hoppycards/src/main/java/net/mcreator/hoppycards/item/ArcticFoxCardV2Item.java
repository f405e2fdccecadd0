/*
 * Defines a collectible card item with rare rarity that stacks to 64. Its tooltip gains eight
 * localized lines below whatever the base item adds.
 */
package net.mcreator.hoppycards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ArcticFoxCardV2Item extends Item {
	/**
	 * Rarity and stack size are set on the passed properties before the base constructor reads
	 * them, so any values the caller set for these two are replaced. Rare shows the name in aqua.
	 */
	public ArcticFoxCardV2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base tooltip runs first, so these lines come after it. The keys description_0 to
		// description_7 are added in order, and each one resolves against the language file when
		// drawn.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.arctic_fox_card_v_2.description_0"));
		list.add(Component.translatable("item.hoppycards.arctic_fox_card_v_2.description_1"));
		list.add(Component.translatable("item.hoppycards.arctic_fox_card_v_2.description_2"));
		list.add(Component.translatable("item.hoppycards.arctic_fox_card_v_2.description_3"));
		list.add(Component.translatable("item.hoppycards.arctic_fox_card_v_2.description_4"));
		list.add(Component.translatable("item.hoppycards.arctic_fox_card_v_2.description_5"));
		list.add(Component.translatable("item.hoppycards.arctic_fox_card_v_2.description_6"));
		list.add(Component.translatable("item.hoppycards.arctic_fox_card_v_2.description_7"));
	}
}
