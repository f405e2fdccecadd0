/*
 * Defines an uncommon-rarity card item that stacks to 64, reports a flat mining speed for any
 * block and adds eight translated lines to its tooltip on the client. The speed override answers
 * the game's query when a block is mined with the card in hand, while the tooltip method runs only
 * when the client draws it.
 */
package net.mcreator.hoppycards.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SilverfishCardItem extends Item {
    public SilverfishCardItem(Item.Properties properties) {
        // Uncommon sits between the common and rare rarities; the stack cap of 64 overrides any
        // earlier setting on these properties.
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
    }

    // Blocks are mined as with an empty hand while holding this card
    public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
        // 1.0F is returned for every block state, whatever the stack or block.
        return 1.0F;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Base lines first, then keys description_0 to description_7 in order.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.translatable("item.hoppycards.silverfish_card.description_0"));
        list.add(Component.translatable("item.hoppycards.silverfish_card.description_1"));
        list.add(Component.translatable("item.hoppycards.silverfish_card.description_2"));
        list.add(Component.translatable("item.hoppycards.silverfish_card.description_3"));
        list.add(Component.translatable("item.hoppycards.silverfish_card.description_4"));
        list.add(Component.translatable("item.hoppycards.silverfish_card.description_5"));
        list.add(Component.translatable("item.hoppycards.silverfish_card.description_6"));
        list.add(Component.translatable("item.hoppycards.silverfish_card.description_7"));
    }
}
