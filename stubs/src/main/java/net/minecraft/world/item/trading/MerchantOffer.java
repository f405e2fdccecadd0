// Stand-in for the Minecraft 1.21.4 class of this name: only what the mod and the runner call.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

// costB is ItemStack.EMPTY where the offer takes one cost
public record MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
}
