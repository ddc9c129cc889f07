/*
 * Checks the mod against the stubbed game with JUnit: load() runs once before all tests and fills
 * the shared static registers, which each test then reads. The tests cover the creative-tab
 * listing order, the sign blocks joining the sign block-entity types and texture sheets, and each
 * boat item's dispenser behaviour and boat type.
 */
package net.mcreator.balsa;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.balsa.init.BalsaModBlocks;
import net.mcreator.balsa.init.BalsaModItems;
import net.mcreator.balsa.init.BalsaModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class BalsaModTest {
	@BeforeClass
	public static void load() {
		// CLIENT makes the loader post the client setup event as well as common setup.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	public void creativeTabsListTheModsItemsInOrder() {
		// Ids are trimmed by dropping balsa: and then balsa_, so balsa:stripped_balsa_log reads
		// stripped_log; COMBAT is expected to stay empty.
		assertEquals("{BUILDING_BLOCKS=[log, wood, stripped_log, stripped_wood, planks, stairs, slab, fence, fence_gate, door, trapdoor, pressure_plate, button], NATURAL_BLOCKS=[leaves, sappling], FUNCTIONAL_BLOCKS=[sign, hanging_sign], TOOLS_AND_UTILITIES=[boat, chest_boat], COMBAT=[]}",
				ModLoader.tabs().toString().replace("balsa:", "").replace("balsa_", ""));
	}

	@Test
	public void signsJoinTheirBlockEntityTypesAndTextures() {
		assertTrue(BlockEntityType.SIGN.getValidBlocks().containsAll(List.of(BalsaModBlocks.BALSA_SIGN.get(), BalsaModBlocks.BALSA_WALL_SIGN.get())));
		assertTrue(BlockEntityType.HANGING_SIGN.getValidBlocks().containsAll(List.of(BalsaModBlocks.BALSA_HANGING_SIGN.get(), BalsaModBlocks.BALSA_WALL_HANGING_SIGN.get())));
		// The wall sign must give the standing sign's item, since SignItem links both blocks and
		// the block-item loop skips sign blocks.
		assertSame(BalsaModItems.BALSA_SIGN.get(), BalsaModBlocks.BALSA_WALL_SIGN.get().asItem());
		assertTrue(Sheets.SIGN_MATERIALS.containsAll(List.of(BalsaModWoodTypes.BALSA_SIGN_WOOD_TYPE, BalsaModWoodTypes.BALSA_HANGING_SIGN_WOOD_TYPE)));
	}

	@Test
	public void dispensersPlaceEachBoatOfItsOwnType() {
		for (BoatItem boat : List.of((BoatItem) BalsaModItems.BALSA_BOAT.get(), (BoatItem) BalsaModItems.BALSA_CHEST_BOAT.get())) {
			// A boat with no registered behaviour gives null here, and the next assertion then
			// throws.
			BoatDispenseItemBehavior behavior = DispenserBlock.DISPENSER_REGISTRY.get(boat);
			boolean chest = boat == BalsaModItems.BALSA_CHEST_BOAT.get();
			// Comparing two lists checks type and chest flag in one assertion; for the plain boat
			// chest is false.
			assertEquals(List.of(boat.getType(), chest), List.of(behavior.getType(), behavior.isChestBoat()));
			// The boat type must point back at this item: through its chest-boat getter for the
			// chest boat, its plain getter otherwise.
			assertSame(boat, (chest ? boat.getType().getChestBoatItem() : boat.getType().getBoatItem()).get());
		}
	}
}
