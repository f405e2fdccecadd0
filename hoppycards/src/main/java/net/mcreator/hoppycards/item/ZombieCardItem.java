/*
 * Defines a common-rarity card item, stackable to 64, whose client tooltip appends nine localized
 * description lines. The constructor fixes rarity and stack size, and the hover method supplies
 * the text through translation keys.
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

public class ZombieCardItem extends Item {
	public ZombieCardItem(Item.Properties properties) {
		// COMMON rarity leaves the name in the default colour; it is set here because the base
		// constructor consumes these properties.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	@Override
	@OnlyIn(Dist.CLIENT)

	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// Calls the base first so its lines lead, then adds keys 0 to 8; each key needs an entry
		// in the language files to show readable text.
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("item.hoppycards.zombie_card.description_0"));
		list.add(Component.translatable("item.hoppycards.zombie_card.description_1"));
		list.add(Component.translatable("item.hoppycards.zombie_card.description_2"));
		list.add(Component.translatable("item.hoppycards.zombie_card.description_3"));
		list.add(Component.translatable("item.hoppycards.zombie_card.description_4"));
		list.add(Component.translatable("item.hoppycards.zombie_card.description_5"));
		list.add(Component.translatable("item.hoppycards.zombie_card.description_6"));
		list.add(Component.translatable("item.hoppycards.zombie_card.description_7"));
		list.add(Component.translatable("item.hoppycards.zombie_card.description_8"));
	}
}
