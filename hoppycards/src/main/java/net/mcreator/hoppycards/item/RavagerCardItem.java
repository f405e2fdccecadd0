/*
 * Defines an epic-rarity, 64-stack card item whose client tooltip shows ten translated lines,
 * description_0 to description_9, under the ravager_card key prefix.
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

public class RavagerCardItem extends Item {
    public RavagerCardItem(Item.Properties properties) {
        // The chained calls apply after the caller's settings, so this card is epic and capped at
        // 64 regardless of what was passed in.
        super(properties.rarity(Rarity.EPIC).stacksTo(64));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Calling the base method first keeps any lines it contributes above the card's own text,
        // which is then added in fixed key order.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.translatable("item.hoppycards.ravager_card.description_0"));
        list.add(Component.translatable("item.hoppycards.ravager_card.description_1"));
        list.add(Component.translatable("item.hoppycards.ravager_card.description_2"));
        list.add(Component.translatable("item.hoppycards.ravager_card.description_3"));
        list.add(Component.translatable("item.hoppycards.ravager_card.description_4"));
        list.add(Component.translatable("item.hoppycards.ravager_card.description_5"));
        list.add(Component.translatable("item.hoppycards.ravager_card.description_6"));
        list.add(Component.translatable("item.hoppycards.ravager_card.description_7"));
        list.add(Component.translatable("item.hoppycards.ravager_card.description_8"));
        list.add(Component.translatable("item.hoppycards.ravager_card.description_9"));
    }
}
