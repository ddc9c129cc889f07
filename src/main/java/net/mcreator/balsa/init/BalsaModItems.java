/*
 * Registers the mod's items under the balsa namespace: sign, hanging-sign and boat items first,
 * then a plain BlockItem for blocks. Each supplier runs only when the register is registered on
 * the bus, so the block holders and boat types it reads must be ready by then.
 */
package net.mcreator.balsa.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BalsaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("balsa");
	/**
	 * Stacks to 16; this one item places both the standing and the wall sign, so the wall block
	 * needs no item of its own.
	 */
	public static final DeferredItem<Item> BALSA_SIGN = REGISTRY.register("balsa_sign", () -> new SignItem(new Item.Properties().stacksTo(16), BalsaModBlocks.BALSA_SIGN.get(), BalsaModBlocks.BALSA_WALL_SIGN.get()));
	public static final DeferredItem<Item> BALSA_HANGING_SIGN = REGISTRY.register("balsa_hanging_sign", () -> new HangingSignItem(BalsaModBlocks.BALSA_HANGING_SIGN.get(), BalsaModBlocks.BALSA_WALL_HANGING_SIGN.get(), new Item.Properties().stacksTo(16)));
	/**
	 * The boat type is read inside the supplier, so it is built only when the item is made; false
	 * marks the plain boat, and boats do not stack.
	 */
	public static final DeferredItem<Item> BALSA_BOAT = REGISTRY.register("balsa_boat", () -> new BoatItem(false, BalsaModBoatTypes.BALSA_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	public static final DeferredItem<Item> BALSA_CHEST_BOAT = REGISTRY.register("balsa_chest_boat", () -> new BoatItem(true, BalsaModBoatTypes.BALSA_CHEST_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));

	static {
		// Java runs this after the field initializers above, so block items follow the four sign
		// and boat items. A block whose path contains sign, such as balsa_wall_hanging_sign, is
		// skipped because the sign items place it; any other, such as balsa_planks, gets a
		// BlockItem with the same path, whose block is fetched only when the supplier runs.
		for (DeferredHolder<Block, ?> block : BalsaModBlocks.REGISTRY.getEntries())
			if (!block.getId().getPath().contains("sign"))
				REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
