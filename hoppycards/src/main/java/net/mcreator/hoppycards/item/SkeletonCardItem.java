/*
 * Defines a rare-rarity card item, stackable to 64, that adds nine translated description lines to
 * its tooltip on the client.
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

public class SkeletonCardItem extends Item {
    public SkeletonCardItem(Item.Properties properties) {
        // These settings are applied on top of the caller's properties, so rarity and stack size
        // here override anything set before.
        super(properties.rarity(Rarity.RARE).stacksTo(64));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // The base call keeps inherited tooltip lines ahead of the card text; then the nine
        // skeleton_card keys, description_0 to description_8, are appended in order, and a key
        // without a translation shows as raw text.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.translatable("item.hoppycards.skeleton_card.description_0"));
        list.add(Component.translatable("item.hoppycards.skeleton_card.description_1"));
        list.add(Component.translatable("item.hoppycards.skeleton_card.description_2"));
        list.add(Component.translatable("item.hoppycards.skeleton_card.description_3"));
        list.add(Component.translatable("item.hoppycards.skeleton_card.description_4"));
        list.add(Component.translatable("item.hoppycards.skeleton_card.description_5"));
        list.add(Component.translatable("item.hoppycards.skeleton_card.description_6"));
        list.add(Component.translatable("item.hoppycards.skeleton_card.description_7"));
        list.add(Component.translatable("item.hoppycards.skeleton_card.description_8"));
    }
}
