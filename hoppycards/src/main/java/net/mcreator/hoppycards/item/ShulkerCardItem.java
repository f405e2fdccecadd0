/*
 * Defines an epic-rarity card item that stacks to 64 and shows nine translated tooltip lines on
 * the client, read from the shulker_card language keys.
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

public class ShulkerCardItem extends Item {
    public ShulkerCardItem(Item.Properties properties) {
        super(properties.rarity(Rarity.EPIC).stacksTo(64));
    }

    /**
     * Runs on the client only, each time the tooltip is built, so it is meant for display text
     * rather than changes to game state.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.translatable("item.hoppycards.shulker_card.description_0"));
        list.add(Component.translatable("item.hoppycards.shulker_card.description_1"));
        list.add(Component.translatable("item.hoppycards.shulker_card.description_2"));
        list.add(Component.translatable("item.hoppycards.shulker_card.description_3"));
        list.add(Component.translatable("item.hoppycards.shulker_card.description_4"));
        list.add(Component.translatable("item.hoppycards.shulker_card.description_5"));
        list.add(Component.translatable("item.hoppycards.shulker_card.description_6"));
        list.add(Component.translatable("item.hoppycards.shulker_card.description_7"));
        // Nine lines in total, description_0 through description_8; extra language entries past
        // that index are never shown.
        list.add(Component.translatable("item.hoppycards.shulker_card.description_8"));
    }
}
