/*
 * Defines an epic-rarity card item stacking to 64, with eight translated tooltip lines added on
 * the client and read from keys under skeleton_card_v_2.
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

public class SkeletonCardV2Item extends Item {
    public SkeletonCardV2Item(Item.Properties properties) {
        // Epic here, where the plain skeleton card is rare; both override any rarity or stack size
        // the caller had already set.
        super(properties.rarity(Rarity.EPIC).stacksTo(64));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        // The key prefix uses v_2, so language entries written as v2 would not match and the raw
        // key would show.
        list.add(Component.translatable("item.hoppycards.skeleton_card_v_2.description_0"));
        list.add(Component.translatable("item.hoppycards.skeleton_card_v_2.description_1"));
        list.add(Component.translatable("item.hoppycards.skeleton_card_v_2.description_2"));
        list.add(Component.translatable("item.hoppycards.skeleton_card_v_2.description_3"));
        list.add(Component.translatable("item.hoppycards.skeleton_card_v_2.description_4"));
        list.add(Component.translatable("item.hoppycards.skeleton_card_v_2.description_5"));
        list.add(Component.translatable("item.hoppycards.skeleton_card_v_2.description_6"));
        list.add(Component.translatable("item.hoppycards.skeleton_card_v_2.description_7"));
    }
}
