/*
 * Defines a rare-rarity card item stacking to 64 whose tooltip adds eight translated lines. The
 * constructor fixes rarity and stack size on the incoming properties. appendHoverText is called on
 * the client while the tooltip is assembled and appends the card's keys after the base class's own
 * lines.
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

public class MagmaCubeCardItem extends Item {
	public MagmaCubeCardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(64));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the base lines stay on top; the text for each key comes from the
		// language file at render time, not from this class.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.magma_cube_card.description_0"));
		list.add(Component.translatable("item.hoppycards.magma_cube_card.description_1"));
		list.add(Component.translatable("item.hoppycards.magma_cube_card.description_2"));
		list.add(Component.translatable("item.hoppycards.magma_cube_card.description_3"));
		list.add(Component.translatable("item.hoppycards.magma_cube_card.description_4"));
		list.add(Component.translatable("item.hoppycards.magma_cube_card.description_5"));
		list.add(Component.translatable("item.hoppycards.magma_cube_card.description_6"));
		list.add(Component.translatable("item.hoppycards.magma_cube_card.description_7"));
	}
}
