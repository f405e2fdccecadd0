/*
 * Defines a collectible card item with uncommon rarity that stacks to 64, and adds eight localized
 * lines to its tooltip after the base item's own lines.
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

public class BeeCardV2Item extends Item {
	/**
	 * Overrides the caller's rarity and stack size on the shared properties before handing them
	 * on. Uncommon shows the item name in yellow.
	 */
	public BeeCardV2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calling the base first keeps its lines on top. The keys description_0 to description_7
		// follow in order, and a key with no language entry is shown as the raw key text.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.bee_card_v_2.description_0"));
		list.add(Component.translatable("item.hoppycards.bee_card_v_2.description_1"));
		list.add(Component.translatable("item.hoppycards.bee_card_v_2.description_2"));
		list.add(Component.translatable("item.hoppycards.bee_card_v_2.description_3"));
		list.add(Component.translatable("item.hoppycards.bee_card_v_2.description_4"));
		list.add(Component.translatable("item.hoppycards.bee_card_v_2.description_5"));
		list.add(Component.translatable("item.hoppycards.bee_card_v_2.description_6"));
		list.add(Component.translatable("item.hoppycards.bee_card_v_2.description_7"));
	}
}
