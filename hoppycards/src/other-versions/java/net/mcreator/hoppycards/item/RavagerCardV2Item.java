/*
 * Defines a card item that stacks to 64 and is marked epic, and whose tooltip on the client lists
 * fixed stats: hearts, shield, overshield, type, series and one attack.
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
	public RavagerCardV2Item() {
		// The Rarity passed here alone sets the name colour; the "Rarity" tooltip line is separate
		// text and is not read from it.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}

	/**
	 * Client-only, so the method does not exist on a dedicated server. Each line is a literal,
	 * untranslated string appended in display order.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// The parent's lines go first, so the card details always follow any base tooltip text.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.literal("Card Info:"));
		list.add(Component.literal("Hearts - Six"));
		list.add(Component.literal("Shield - Six"));
		list.add(Component.literal("OverShield - One"));
		list.add(Component.literal("Rarity - Legendary"));
		list.add(Component.literal("Type - Raider"));
		list.add(Component.literal("Series - Minecraft"));
		list.add(Component.literal("Gen - Two"));
		list.add(Component.literal("Attacks:"));
		list.add(Component.literal("RAM - deals 8 hearts of damage"));
	}
}
