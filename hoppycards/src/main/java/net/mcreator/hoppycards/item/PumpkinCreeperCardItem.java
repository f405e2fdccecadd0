/*
 * Defines an epic-rarity card item that stacks to 64 and, on the client, adds eight translated
 * lines to its tooltip. The game calls appendHoverText whenever the tooltip is built, and each
 * line is resolved from the language entry for its key at display time.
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

public class PumpkinCreeperCardItem extends Item {
    public PumpkinCreeperCardItem(Item.Properties properties) {
        // Rarity and stack size are applied after the caller's own settings on the same
        // properties, so these two values win over any set earlier.
        super(properties.rarity(Rarity.EPIC).stacksTo(64));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.translatable("item.hoppycards.pumpkin_creeper_card.description_0"));
        list.add(Component.translatable("item.hoppycards.pumpkin_creeper_card.description_1"));
        list.add(Component.translatable("item.hoppycards.pumpkin_creeper_card.description_2"));
        list.add(Component.translatable("item.hoppycards.pumpkin_creeper_card.description_3"));
        list.add(Component.translatable("item.hoppycards.pumpkin_creeper_card.description_4"));
        list.add(Component.translatable("item.hoppycards.pumpkin_creeper_card.description_5"));
        list.add(Component.translatable("item.hoppycards.pumpkin_creeper_card.description_6"));
        list.add(Component.translatable("item.hoppycards.pumpkin_creeper_card.description_7"));
    }
}
