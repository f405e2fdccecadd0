/*
 * A card pack item that passes the using player to CHSCPFunc1Procedure on each use. It stacks to
 * 64 and has common rarity.
 */
package net.mcreator.hoppycards.item;

import net.mcreator.hoppycards.procedures.CHSCPFunc1Procedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChristmasCardpackGen2Item extends Item {
	public ChristmasCardpackGen2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}

	// right-clicking opens the pack
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Runs after the base use on every call, whatever that call returned, yet the base result
		// is still what goes back to the game.
		CHSCPFunc1Procedure.execute(entity);
		return ar;
	}
}
