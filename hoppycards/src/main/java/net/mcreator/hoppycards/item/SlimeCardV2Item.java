/*
 * Defines an epic-rarity card item that stacks to 64 and shows ten translated tooltip lines on the
 * client, keyed under slime_card_v_2.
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

public class SlimeCardV2Item extends Item {
    public SlimeCardV2Item(Item.Properties properties) {
        // Epic, whereas the plain slime card is rare; these chained settings override any rarity
        // or stack size already on the properties.
        super(properties.rarity(Rarity.EPIC).stacksTo(64));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // Base lines first, then description_0 to description_9 in fixed order, rebuilt each time
        // the tooltip is drawn.
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.translatable("item.hoppycards.slime_card_v_2.description_0"));
        list.add(Component.translatable("item.hoppycards.slime_card_v_2.description_1"));
        list.add(Component.translatable("item.hoppycards.slime_card_v_2.description_2"));
        list.add(Component.translatable("item.hoppycards.slime_card_v_2.description_3"));
        list.add(Component.translatable("item.hoppycards.slime_card_v_2.description_4"));
        list.add(Component.translatable("item.hoppycards.slime_card_v_2.description_5"));
        list.add(Component.translatable("item.hoppycards.slime_card_v_2.description_6"));
        list.add(Component.translatable("item.hoppycards.slime_card_v_2.description_7"));
        list.add(Component.translatable("item.hoppycards.slime_card_v_2.description_8"));
        // This is the last key read, so a description_10 entry in the language file would stay
        // hidden.
        list.add(Component.translatable("item.hoppycards.slime_card_v_2.description_9"));
    }
}
