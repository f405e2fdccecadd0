/*
 * Defines an uncommon card item, stackable to 64, whose client tooltip appends eight localized
 * description lines. The constructor fixes rarity and stack size, and the game calls the hover
 * method to build the tooltip.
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

public class ZombieVillagerCardItem extends Item {
	public ZombieVillagerCardItem(Item.Properties properties) {
		// These properties are set inline because the base constructor reads rarity and maximum
		// stack size from them at construction.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}

	@Override
	@OnlyIn(Dist.CLIENT)

	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The base method runs first so its lines appear above the card's; keys 0 to 7 follow in
		// order and need entries in each language file to display readable text.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.zombie_villager_card.description_0"));
		list.add(Component.translatable("item.hoppycards.zombie_villager_card.description_1"));
		list.add(Component.translatable("item.hoppycards.zombie_villager_card.description_2"));
		list.add(Component.translatable("item.hoppycards.zombie_villager_card.description_3"));
		list.add(Component.translatable("item.hoppycards.zombie_villager_card.description_4"));
		list.add(Component.translatable("item.hoppycards.zombie_villager_card.description_5"));
		list.add(Component.translatable("item.hoppycards.zombie_villager_card.description_6"));
		list.add(Component.translatable("item.hoppycards.zombie_villager_card.description_7"));
	}
}
