/*
 * Defines an epic-rarity card item that stacks to 64, reports a flat mining speed and lists eleven
 * localized description lines in its tooltip. Registration supplies the properties, block breaking
 * queries the speed, and the client calls the tooltip method on hover.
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

public class WitherCardItem extends Item {
	public WitherCardItem(Item.Properties properties) {
		// EPIC rarity is set here before the base constructor consumes the properties, so the
		// card's name shows in the epic colour.
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}

	/**
	 * Both arguments are ignored and every block gets a speed of 1, the base speed, so holding
	 * this card gives no mining bonus.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}

	/**
	 * Marked client-only, so this method does not exist on a dedicated server and must not be
	 * called from code that runs there.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)

	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.wither_card.description_0"));
		list.add(Component.translatable("item.hoppycards.wither_card.description_1"));
		list.add(Component.translatable("item.hoppycards.wither_card.description_2"));
		list.add(Component.translatable("item.hoppycards.wither_card.description_3"));
		list.add(Component.translatable("item.hoppycards.wither_card.description_4"));
		list.add(Component.translatable("item.hoppycards.wither_card.description_5"));
		list.add(Component.translatable("item.hoppycards.wither_card.description_6"));
		list.add(Component.translatable("item.hoppycards.wither_card.description_7"));
		list.add(Component.translatable("item.hoppycards.wither_card.description_8"));
		list.add(Component.translatable("item.hoppycards.wither_card.description_9"));
		// Index 10 makes this eleven lines, one more than most other cards; adding or removing a
		// line requires a matching key in each language file.
		list.add(Component.translatable("item.hoppycards.wither_card.description_10"));
	}
}
