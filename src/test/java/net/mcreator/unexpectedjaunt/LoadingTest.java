/*
 * Pins how many blocks, items and entity types the mod registers and checks that each block item
 * is keyed like its block. Item keys are unique, so 54 matching block items pair one-to-one with
 * the 54 mod blocks.
 */
package net.mcreator.unexpectedjaunt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.unexpectedjaunt.init.UnexpectedJauntModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		TheGame.load();
	}

	@Test
	void registersEveryBlockItemAndEntityType() {
		assertEquals(54, TheGame.modValues(ForgeRegistries.BLOCKS).size());
		// With 54 block items, 136 armour pieces and 32 spawn eggs, 223 items leave exactly one of
		// none of these kinds.
		assertEquals(223, TheGame.modValues(ForgeRegistries.ITEMS).size());
		assertEquals(38, TheGame.modValues(ForgeRegistries.ENTITIES).size());
	}

	@Test
	void blockItemsCarryTheirBlocksIdAndTheTabGiven() {
		List<BlockItem> blockItems = TheGame.modValues(ForgeRegistries.ITEMS).stream().filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		assertEquals(54, blockItems.size());
		for (BlockItem item : blockItems)
			assertEquals(ForgeRegistries.BLOCKS.getKey(item.m_40614_()), ForgeRegistries.ITEMS.getKey(item));
		// Block items do not share one tab: the white azalea bush has none, the red one f_40750_.
		assertNull(UnexpectedJauntModItems.AZALEA_BUSH_WHITE.get().m_41471_());
		assertSame(CreativeModeTab.f_40750_, UnexpectedJauntModItems.AZALEA_BUSH_RED.get().m_41471_());
	}
}
