/*
 * Epic card item stacking to 64; its one custom behaviour is a client-side tooltip that lists nine
 * translated description lines under the base entries.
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

public class GiftboxCreeperCardItem extends Item {
	public GiftboxCreeperCardItem(Item.Properties properties) {
		// Rarity and stack size are forced here, replacing any the caller already set on these
		// properties.
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Base tooltip lines are added first so the card text appears beneath them.
		super.appendHoverText(itemstack, context, list, flag);
		// Nine keys, description_0 to description_8, read in index order; an untranslated key is
		// shown as the key string itself.
		list.add(Component.translatable("item.hoppycards.giftbox_creeper_card.description_0"));
		list.add(Component.translatable("item.hoppycards.giftbox_creeper_card.description_1"));
		list.add(Component.translatable("item.hoppycards.giftbox_creeper_card.description_2"));
		list.add(Component.translatable("item.hoppycards.giftbox_creeper_card.description_3"));
		list.add(Component.translatable("item.hoppycards.giftbox_creeper_card.description_4"));
		list.add(Component.translatable("item.hoppycards.giftbox_creeper_card.description_5"));
		list.add(Component.translatable("item.hoppycards.giftbox_creeper_card.description_6"));
		list.add(Component.translatable("item.hoppycards.giftbox_creeper_card.description_7"));
		list.add(Component.translatable("item.hoppycards.giftbox_creeper_card.description_8"));
	}
}
