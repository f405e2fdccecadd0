/*
 * Defines a common-rarity card item that stacks to 64 and carries an eight-line translated
 * tooltip, with no behaviour beyond that. Its only override, appendHoverText, runs on the client
 * whenever the tooltip is built and appends keys description_0 through description_7 in order.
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

public class LlamaCardItem extends Item {
	public LlamaCardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	/**
	 * Marked client-only, so the method is absent from a dedicated server and must not be called
	 * from server-side code.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.llama_card.description_0"));
		list.add(Component.translatable("item.hoppycards.llama_card.description_1"));
		list.add(Component.translatable("item.hoppycards.llama_card.description_2"));
		list.add(Component.translatable("item.hoppycards.llama_card.description_3"));
		list.add(Component.translatable("item.hoppycards.llama_card.description_4"));
		list.add(Component.translatable("item.hoppycards.llama_card.description_5"));
		list.add(Component.translatable("item.hoppycards.llama_card.description_6"));
		list.add(Component.translatable("item.hoppycards.llama_card.description_7"));
	}
}
