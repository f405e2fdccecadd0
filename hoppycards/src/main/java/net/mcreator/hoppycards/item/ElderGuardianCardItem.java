/*
 * Defines an EPIC card item that stacks to 64, reports a fixed mining speed and adds eight lines
 * of tooltip text. The game asks getDestroySpeed during block breaking, and the method ignores
 * both of its arguments. appendHoverText runs on the client to fill the hover list, and no state
 * is shared between calls.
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

public class ElderGuardianCardItem extends Item {
	public ElderGuardianCardItem(Item.Properties properties) {
		// Setting rarity and stack size inside the constructor fixes them for this item, whatever
		// properties the registering code supplies.
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	/**
	 * A constant 1.0F for any block state means holding this card gives no mining speed bonus.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1.0F;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Base text is added before the eight card lines.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.elder_guardian_card.description_0"));
		list.add(Component.translatable("item.hoppycards.elder_guardian_card.description_1"));
		list.add(Component.translatable("item.hoppycards.elder_guardian_card.description_2"));
		list.add(Component.translatable("item.hoppycards.elder_guardian_card.description_3"));
		list.add(Component.translatable("item.hoppycards.elder_guardian_card.description_4"));
		list.add(Component.translatable("item.hoppycards.elder_guardian_card.description_5"));
		list.add(Component.translatable("item.hoppycards.elder_guardian_card.description_6"));
		list.add(Component.translatable("item.hoppycards.elder_guardian_card.description_7"));
	}
}
