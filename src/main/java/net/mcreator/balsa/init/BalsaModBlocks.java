/*
 * Registers the balsa wood blocks under the balsa namespace through one deferred register and
 * links the four sign blocks into the vanilla sign machinery. Each DeferredBlock is a handle whose
 * get() only works after the register has been filled during mod loading. Two event hooks finish
 * sign support. On the client, both sign wood types are added to the sign texture sheets at setup.
 * On the common bus, the vanilla sign and hanging sign block entity types are extended to accept
 * the balsa sign blocks, so placed signs get the block entities that hold their text.
 */
package net.mcreator.balsa.init;

import net.mcreator.balsa.block.BalsaButtonBlock;
import net.mcreator.balsa.block.BalsaDoorBlock;
import net.mcreator.balsa.block.BalsaFenceBlock;
import net.mcreator.balsa.block.BalsaFenceGateBlock;
import net.mcreator.balsa.block.BalsaHangingSignBlock;
import net.mcreator.balsa.block.BalsaLeavesBlock;
import net.mcreator.balsa.block.BalsaLogBlock;
import net.mcreator.balsa.block.BalsaPlanksBlock;
import net.mcreator.balsa.block.BalsaPressurePlateBlock;
import net.mcreator.balsa.block.BalsaSapplingBlock;
import net.mcreator.balsa.block.BalsaSignBlock;
import net.mcreator.balsa.block.BalsaSlabBlock;
import net.mcreator.balsa.block.BalsaStairsBlock;
import net.mcreator.balsa.block.BalsaTrapdoorBlock;
import net.mcreator.balsa.block.BalsaWallHangingSignBlock;
import net.mcreator.balsa.block.BalsaWallSignBlock;
import net.mcreator.balsa.block.BalsaWoodBlock;
import net.mcreator.balsa.block.StrippedBalsaLogBlock;
import net.mcreator.balsa.block.StrippedBalsaWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BalsaModBlocks {
	/**
	 * Entries only come into being once this register is attached to the mod event bus. The string
	 * becomes the namespace of every id below, for example balsa:balsa_log.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("balsa");
	public static final DeferredBlock<Block> BALSA_LOG = REGISTRY.register("balsa_log", BalsaLogBlock::new);
	public static final DeferredBlock<Block> BALSA_WOOD = REGISTRY.register("balsa_wood", BalsaWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BALSA_LOG = REGISTRY.register("stripped_balsa_log", StrippedBalsaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BALSA_WOOD = REGISTRY.register("stripped_balsa_wood", StrippedBalsaWoodBlock::new);
	public static final DeferredBlock<Block> BALSA_PLANKS = REGISTRY.register("balsa_planks", BalsaPlanksBlock::new);
	public static final DeferredBlock<Block> BALSA_LEAVES = REGISTRY.register("balsa_leaves", BalsaLeavesBlock::new);
	public static final DeferredBlock<Block> BALSA_STAIRS = REGISTRY.register("balsa_stairs", BalsaStairsBlock::new);
	public static final DeferredBlock<Block> BALSA_SLAB = REGISTRY.register("balsa_slab", BalsaSlabBlock::new);
	public static final DeferredBlock<Block> BALSA_FENCE = REGISTRY.register("balsa_fence", BalsaFenceBlock::new);
	public static final DeferredBlock<Block> BALSA_FENCE_GATE = REGISTRY.register("balsa_fence_gate", BalsaFenceGateBlock::new);
	public static final DeferredBlock<Block> BALSA_DOOR = REGISTRY.register("balsa_door", BalsaDoorBlock::new);
	public static final DeferredBlock<Block> BALSA_TRAPDOOR = REGISTRY.register("balsa_trapdoor", BalsaTrapdoorBlock::new);
	public static final DeferredBlock<Block> BALSA_PRESSURE_PLATE = REGISTRY.register("balsa_pressure_plate", BalsaPressurePlateBlock::new);
	public static final DeferredBlock<Block> BALSA_BUTTON = REGISTRY.register("balsa_button", BalsaButtonBlock::new);
	/**
	 * Order matters here because each wall variant's constructor calls get() on its standing or
	 * hanging counterpart for dropsLike. BALSA_SIGN and BALSA_HANGING_SIGN must therefore stay
	 * declared above BALSA_WALL_SIGN and BALSA_WALL_HANGING_SIGN.
	 */
	public static final DeferredBlock<Block> BALSA_SIGN = REGISTRY.register("balsa_sign", BalsaSignBlock::new);
	public static final DeferredBlock<Block> BALSA_WALL_SIGN = REGISTRY.register("balsa_wall_sign", BalsaWallSignBlock::new);
	public static final DeferredBlock<Block> BALSA_HANGING_SIGN = REGISTRY.register("balsa_hanging_sign", BalsaHangingSignBlock::new);
	public static final DeferredBlock<Block> BALSA_WALL_HANGING_SIGN = REGISTRY.register("balsa_wall_hanging_sign", BalsaWallHangingSignBlock::new);
	public static final DeferredBlock<Block> BALSA_SAPPLING = REGISTRY.register("balsa_sappling", BalsaSapplingBlock::new);

	/**
	 * The handler is limited to the client because Sheets is a client rendering class, so a
	 * dedicated server never loads it through this path.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Adds a sign material for each wood type so sign renderers can look up textures for
			// these types.
			Sheets.addWoodType(BalsaModWoodTypes.BALSA_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BalsaModWoodTypes.BALSA_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Adds the balsa blocks to the valid-block sets of the vanilla SIGN and HANGING_SIGN block
	 * entity types. This lets placed balsa signs create the block entities that store sign text;
	 * the standing and wall forms of each kind share one type.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		event.modify(BlockEntityType.SIGN, BalsaModBlocks.BALSA_SIGN.get(), BalsaModBlocks.BALSA_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, BalsaModBlocks.BALSA_HANGING_SIGN.get(), BalsaModBlocks.BALSA_WALL_HANGING_SIGN.get());
	}
}
