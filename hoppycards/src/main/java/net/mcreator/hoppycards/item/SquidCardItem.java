/*
 * Defines an uncommon card item with a stack limit of 64 and an eight-line tooltip. Nothing varies
 * per stack: the constructor fixes rarity and stack size, and appendHoverText adds the same keys,
 * description_0 through description_7, after the base class's lines.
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

public class SquidCardItem extends Item {
	public SquidCardItem(Item.Properties properties) {
		// Rarity and stack cap are set on the properties before the base Item reads them, so these
		// values replace any earlier ones for these two settings.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.squid_card.description_0"));
		list.add(Component.translatable("item.hoppycards.squid_card.description_1"));
		list.add(Component.translatable("item.hoppycards.squid_card.description_2"));
		list.add(Component.translatable("item.hoppycards.squid_card.description_3"));
		list.add(Component.translatable("item.hoppycards.squid_card.description_4"));
		list.add(Component.translatable("item.hoppycards.squid_card.description_5"));
		list.add(Component.translatable("item.hoppycards.squid_card.description_6"));
		list.add(Component.translatable("item.hoppycards.squid_card.description_7"));
	}
}
