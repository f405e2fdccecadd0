/*
 * Defines a rare-rarity card item, stackable to 64, whose client-side tooltip adds eight
 * translated lines keyed under s_0_dl_0_x_card.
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

public class S0DL0XCardItem extends Item {
    public S0DL0XCardItem(Item.Properties properties) {
        // Rare rarity gives the name a different tint from the epic cards; the stack cap of 64
        // replaces any size set earlier by the caller.
        super(properties.rarity(Rarity.RARE).stacksTo(64));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Base lines come first; the card's eight keys, description_0 to description_7, follow in
        // order, and any key missing a translation appears as raw text.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.translatable("item.hoppycards.s_0_dl_0_x_card.description_0"));
        list.add(Component.translatable("item.hoppycards.s_0_dl_0_x_card.description_1"));
        list.add(Component.translatable("item.hoppycards.s_0_dl_0_x_card.description_2"));
        list.add(Component.translatable("item.hoppycards.s_0_dl_0_x_card.description_3"));
        list.add(Component.translatable("item.hoppycards.s_0_dl_0_x_card.description_4"));
        list.add(Component.translatable("item.hoppycards.s_0_dl_0_x_card.description_5"));
        list.add(Component.translatable("item.hoppycards.s_0_dl_0_x_card.description_6"));
        list.add(Component.translatable("item.hoppycards.s_0_dl_0_x_card.description_7"));
    }
}
