/*
 * Defines a rare-rarity card item, stackable to 64, whose tooltip on the client gains eight
 * translated lines from the slime_card keys.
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

public class SlimeCardItem extends Item {
    public SlimeCardItem(Item.Properties properties) {
        // Rare rarity and a cap of 64 are applied after the caller's settings on the same
        // properties and override them.
        super(properties.rarity(Rarity.RARE).stacksTo(64));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Keeping the base call first preserves any inherited lines above the card text; missing
        // translations show as their raw keys.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.translatable("item.hoppycards.slime_card.description_0"));
        list.add(Component.translatable("item.hoppycards.slime_card.description_1"));
        list.add(Component.translatable("item.hoppycards.slime_card.description_2"));
        list.add(Component.translatable("item.hoppycards.slime_card.description_3"));
        list.add(Component.translatable("item.hoppycards.slime_card.description_4"));
        list.add(Component.translatable("item.hoppycards.slime_card.description_5"));
        list.add(Component.translatable("item.hoppycards.slime_card.description_6"));
        list.add(Component.translatable("item.hoppycards.slime_card.description_7"));
    }
}
