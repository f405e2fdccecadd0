/*
 * Defines an epic-rarity card item that stacks to 64 and adds twelve translated lines to its
 * tooltip on the client.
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

public class RedCreeperCardItem extends Item {
    public RedCreeperCardItem(Item.Properties properties) {
        // Setting rarity and stack size last means they override anything the caller already set
        // on these properties.
        super(properties.rarity(Rarity.EPIC).stacksTo(64));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Each tooltip line is a separate component, so the list grows by twelve entries after
        // whatever the base method added; the client draws them top to bottom in that order.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.translatable("item.hoppycards.red_creeper_card.description_0"));
        list.add(Component.translatable("item.hoppycards.red_creeper_card.description_1"));
        list.add(Component.translatable("item.hoppycards.red_creeper_card.description_2"));
        list.add(Component.translatable("item.hoppycards.red_creeper_card.description_3"));
        list.add(Component.translatable("item.hoppycards.red_creeper_card.description_4"));
        list.add(Component.translatable("item.hoppycards.red_creeper_card.description_5"));
        list.add(Component.translatable("item.hoppycards.red_creeper_card.description_6"));
        list.add(Component.translatable("item.hoppycards.red_creeper_card.description_7"));
        list.add(Component.translatable("item.hoppycards.red_creeper_card.description_8"));
        list.add(Component.translatable("item.hoppycards.red_creeper_card.description_9"));
        // Indices run past nine here; description_10 and description_11 must exist in the language
        // file under these exact keys or the raw keys appear.
        list.add(Component.translatable("item.hoppycards.red_creeper_card.description_10"));
        list.add(Component.translatable("item.hoppycards.red_creeper_card.description_11"));
    }
}
