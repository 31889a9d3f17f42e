/*
 * Checks that loading the mod registers its three items in a fixed order, and that the ore scanner
 * and the prospecting pick send a player the same per-ore report for one shared column. The column
 * is filled once before all tests and only read afterwards, so no test may place or remove blocks
 * in it. The last test covers a missing player and a client-side level.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.spaccysadditions.init.SpaccysAdditionsModItems;
import net.mcreator.spaccysadditions.item.ChainsawItem;
import net.mcreator.spaccysadditions.item.OreScannerItem;
import net.mcreator.spaccysadditions.item.ProspectingPickItem;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class SpaccysAdditionsModTest {
	// Targeted coal ore at y=60, deepslate diamond ore 383 blocks below, emerald ore one past the range
	static final Level COLUMN = new Level();
	/**
	 * The deepslate diamond ore is counted under Diamond, and the emerald line stays 0 because
	 * that ore lies outside the counted span.
	 */
	static final List<String> REPORT = List.of("\u00A7bThere is:", "1 Coal", "0 Copper", "0 Iron", "0 Gold",
			"0 Redstone", "0 Lapis", "1 Diamond", "0 Emerald");

	@BeforeClass
	public static void load() {
		// Builds the mod and posts its event bus; before this the registrations have not run and
		// every RegistryObject's get() returns null.
		Play.load();
		COLUMN.blocks.put(new BlockPos(0, 60, 0), Blocks.f_49997_);
		COLUMN.blocks.put(new BlockPos(0, -323, 0), Blocks.f_152474_);
		COLUMN.blocks.put(new BlockPos(0, -324, 0), Blocks.f_50264_);
	}

	@Test
	public void loadingRegistersTheThreeItems() {
		// ITEMS keeps insertion order, so this string also pins the order in which the items are
		// registered.
		assertEquals("[spaccys_additions:prospecting_pick, spaccys_additions:ore_scanner, spaccys_additions:chainsaw]",
				ForgeRegistries.ITEMS.keySet().toString());
		assertEquals(List.of(ProspectingPickItem.class, OreScannerItem.class, ChainsawItem.class),
				ForgeRegistries.ITEMS.values().stream().map(Object::getClass).toList());
	}

	@Test
	public void oreScannerReportsTheColumn() {
		Player player = Play.player(COLUMN);
		assertEquals(InteractionResult.SUCCESS,
				SpaccysAdditionsModItems.ORE_SCANNER.get().m_6225_(new UseOnContext(COLUMN, player)));
		assertEquals(REPORT, player.messages);
	}

	@Test
	public void prospectingPickReportsTheColumnWhenABlockIsBroken() {
		Player player = Play.player(COLUMN);
		BlockPos pos = new BlockPos(0, 60, 0);
		SpaccysAdditionsModItems.PROSPECTING_PICK.get().m_6813_(new ItemStack(), COLUMN, COLUMN.m_8055_(pos), pos, player);
		assertEquals(REPORT, player.messages);
	}

	@Test
	public void reportGoesOnlyToAPlayerOnTheServer() {
		Level level = new Level();
		assertEquals(InteractionResult.SUCCESS,
				SpaccysAdditionsModItems.ORE_SCANNER.get().m_6225_(new UseOnContext(level, null)));
		// With clientSide set, m_5776_ returns true and the use must send no message; its result
		// is not checked.
		level.clientSide = true;
		Player player = Play.player(level);
		SpaccysAdditionsModItems.ORE_SCANNER.get().m_6225_(new UseOnContext(level, player));
		assertEquals(List.of(), player.messages);
	}
}
