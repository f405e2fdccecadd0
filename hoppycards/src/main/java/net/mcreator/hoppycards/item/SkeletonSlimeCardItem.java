/*
 * Defines a rare-rarity card item that stacks to 64 and appends eight translated description lines
 * to its client-side tooltip.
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

public class SkeletonSlimeCardItem extends Item {
    public SkeletonSlimeCardItem(Item.Properties properties) {
        // The chained rarity and stack size are set last, so they take precedence over the
        // caller's values.
        super(properties.rarity(Rarity.RARE).stacksTo(64));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Inherited lines come first; the eight skeleton_slime_card keys follow in index order,
        // rebuilt each time the client draws the tooltip.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.translatable("item.hoppycards.skeleton_slime_card.description_0"));
        list.add(Component.translatable("item.hoppycards.skeleton_slime_card.description_1"));
        list.add(Component.translatable("item.hoppycards.skeleton_slime_card.description_2"));
        list.add(Component.translatable("item.hoppycards.skeleton_slime_card.description_3"));
        list.add(Component.translatable("item.hoppycards.skeleton_slime_card.description_4"));
        list.add(Component.translatable("item.hoppycards.skeleton_slime_card.description_5"));
        list.add(Component.translatable("item.hoppycards.skeleton_slime_card.description_6"));
        // description_7 is the final key; further language entries for this card are not read.
        list.add(Component.translatable("item.hoppycards.skeleton_slime_card.description_7"));
    }
}
