/*
 * Defines a common-rarity card item, stackable to 64, whose client-side tooltip gains eight
 * translated description lines.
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

public class PumpkinZombieCardItem extends Item {
    public PumpkinZombieCardItem(Item.Properties properties) {
        // Common rarity leaves the name uncoloured, and the stack cap of 64 overrides any size the
        // caller set on these properties beforehand.
        super(properties.rarity(Rarity.COMMON).stacksTo(64));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // The base lines go first, then description_0 to description_7 in key order; a key with no
        // entry in the language file shows as the raw key text instead.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.translatable("item.hoppycards.pumpkin_zombie_card.description_0"));
        list.add(Component.translatable("item.hoppycards.pumpkin_zombie_card.description_1"));
        list.add(Component.translatable("item.hoppycards.pumpkin_zombie_card.description_2"));
        list.add(Component.translatable("item.hoppycards.pumpkin_zombie_card.description_3"));
        list.add(Component.translatable("item.hoppycards.pumpkin_zombie_card.description_4"));
        list.add(Component.translatable("item.hoppycards.pumpkin_zombie_card.description_5"));
        list.add(Component.translatable("item.hoppycards.pumpkin_zombie_card.description_6"));
        list.add(Component.translatable("item.hoppycards.pumpkin_zombie_card.description_7"));
    }
}
