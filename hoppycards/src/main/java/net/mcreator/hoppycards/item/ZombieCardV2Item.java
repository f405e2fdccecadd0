/*
 * Defines a rare card item, stackable to 64, whose client-only tooltip appends eight localized
 * description lines. Registration passes in the properties, and the game calls the tooltip method
 * whenever the stack is hovered.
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

public class ZombieCardV2Item extends Item {
	public ZombieCardV2Item(Item.Properties properties) {
		// RARE rarity and a 64-item stack limit are applied inline because the base constructor
		// reads the properties immediately.
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}

	@Override
	@OnlyIn(Dist.CLIENT)

	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Base lines come first, followed by keys 0 to 7 in order; renumbering keys requires
		// matching changes in every language file.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.zombie_card_v_2.description_0"));
		list.add(Component.translatable("item.hoppycards.zombie_card_v_2.description_1"));
		list.add(Component.translatable("item.hoppycards.zombie_card_v_2.description_2"));
		list.add(Component.translatable("item.hoppycards.zombie_card_v_2.description_3"));
		list.add(Component.translatable("item.hoppycards.zombie_card_v_2.description_4"));
		list.add(Component.translatable("item.hoppycards.zombie_card_v_2.description_5"));
		list.add(Component.translatable("item.hoppycards.zombie_card_v_2.description_6"));
		list.add(Component.translatable("item.hoppycards.zombie_card_v_2.description_7"));
	}
}
