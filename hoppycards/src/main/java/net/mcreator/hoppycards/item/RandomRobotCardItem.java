/*
 * Defines an epic-rarity card item that stacks to 64 and lists ten translated description lines in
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

public class RandomRobotCardItem extends Item {
    public RandomRobotCardItem(Item.Properties properties) {
        // Both settings are chained onto the passed properties after the caller's, so they replace
        // any rarity or stack size given earlier.
        super(properties.rarity(Rarity.EPIC).stacksTo(64));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        super.appendHoverText(itemstack, context, list, flag);
        list.add(Component.translatable("item.hoppycards.random_robot_card.description_0"));
        list.add(Component.translatable("item.hoppycards.random_robot_card.description_1"));
        list.add(Component.translatable("item.hoppycards.random_robot_card.description_2"));
        list.add(Component.translatable("item.hoppycards.random_robot_card.description_3"));
        list.add(Component.translatable("item.hoppycards.random_robot_card.description_4"));
        list.add(Component.translatable("item.hoppycards.random_robot_card.description_5"));
        list.add(Component.translatable("item.hoppycards.random_robot_card.description_6"));
        list.add(Component.translatable("item.hoppycards.random_robot_card.description_7"));
        list.add(Component.translatable("item.hoppycards.random_robot_card.description_8"));
        // Keys stop at description_9, so a description_10 entry added to the language file stays
        // hidden until a matching add call is placed here.
        list.add(Component.translatable("item.hoppycards.random_robot_card.description_9"));
    }
}
