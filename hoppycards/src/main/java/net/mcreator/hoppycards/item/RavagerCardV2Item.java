/*
 * Defines an epic-rarity card item that stacks to 64 and shows ten translated tooltip lines keyed
 * under ravager_card_v_2.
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

public class RavagerCardV2Item extends Item {
    public RavagerCardV2Item(Item.Properties properties) {
        // Rarity and stack size set here are applied last, so they replace whatever the caller had
        // put on these properties.
        super(properties.rarity(Rarity.EPIC).stacksTo(64));
    }

    /**
     * The game invokes this whenever the tooltip is drawn, so the lines are rebuilt each time and
     * follow the client's current language.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        // The key uses v_2 rather than v2, so the language file must spell it that way or the raw
        // key is shown instead.
        list.add(Component.translatable("item.hoppycards.ravager_card_v_2.description_0"));
        list.add(Component.translatable("item.hoppycards.ravager_card_v_2.description_1"));
        list.add(Component.translatable("item.hoppycards.ravager_card_v_2.description_2"));
        list.add(Component.translatable("item.hoppycards.ravager_card_v_2.description_3"));
        list.add(Component.translatable("item.hoppycards.ravager_card_v_2.description_4"));
        list.add(Component.translatable("item.hoppycards.ravager_card_v_2.description_5"));
        list.add(Component.translatable("item.hoppycards.ravager_card_v_2.description_6"));
        list.add(Component.translatable("item.hoppycards.ravager_card_v_2.description_7"));
        list.add(Component.translatable("item.hoppycards.ravager_card_v_2.description_8"));
        list.add(Component.translatable("item.hoppycards.ravager_card_v_2.description_9"));
    }
}
