/*
 * Loads the built mod into the Game loader and checks several things: the sided proxy and item
 * model bindings depend on the side, every block registers with a matching item, key, tab, light,
 * lang entry and blockstate file, and track pieces, barriers and indicators place, box, tooltip
 * and switch as expected. JUnit builds a new instance for each test, so each test starts from a
 * freshly loaded client Game. That reload also resets the static Main.proxy and
 * ModelLoader.BINDINGS that the proxy test changes.
 */
package com.DX12.MCRT;

import static org.junit.Assert.*;

import com.DX12.MCRT.Blocks.BaseHidden;
import com.DX12.MCRT.Blocks.Special;
import com.DX12.MCRT.Init.Blockinit;
import com.DX12.MCRT.Proxy.ClientProxy;
import com.DX12.MCRT.Proxy.CommonProxy;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;

import org.junit.Test;

import standin.Game;

public class JobsTest {
	/**
	 * This is read as a directory, so the mod's classes and resources must be compiled before the
	 * tests run.
	 */
	private static final File MOD = new File("target/classes");
	private static final BlockPos POS = new BlockPos(0, 0, 0);
	private final Game game;

	public JobsTest() throws Exception {
		game = new Game("client", MOD);
	}

	@Test
	public void eachSideGetsItsProxyAndOnlyTheClientBindsItemModels() throws Exception {
		assertSame(ClientProxy.class, Main.proxy.getClass());
		assertEquals(game.items.size(), ModelLoader.BINDINGS.size());
		for (String name : game.items.keySet()) {
			// Keys come from ModelLoader as the name plus " metadata 0"; the value prints as, say,
			// mcrt:track_x#inventory.
			assertEquals(name + "#inventory", ModelLoader.BINDINGS.get(name + " metadata 0").toString());
		}
		// Loading the server side clears BINDINGS and rewrites the static proxy field; the
		// returned Game is not kept.
		new Game("server", MOD);
		assertNotNull(Main.instance);
		assertSame(CommonProxy.class, Main.proxy.getClass());
		assertEquals(0, ModelLoader.BINDINGS.size());
	}

	@Test
	public void registersEveryBlockInFieldOrderWithItsItemNameAndBlockstate() {
		assertEquals("[mcrt:track_barrier, mcrt:track_barrier_x, mcrt:track_edge, mcrt:track_road, mcrt:track_c, mcrt:track_co, "
				+ "mcrt:track_t, mcrt:track_p, mcrt:track_x, mcrt:ind_on, mcrt:ind_off, mcrt:ind_main]", game.blocks.keySet().toString());
		assertEquals(game.blocks.keySet().toString(), game.items.keySet().toString());
		for (Block block : game.blocks.values()) {
			assertEquals("tile." + block.getRegistryName().path, block.translationKey);
			assertSame(block instanceof BaseHidden ? null : CreativeTabs.field_78030_b, block.creativeTab);
			// The light value is stored unscaled, so 15 here is the raw argument; the last 0 is
			// the allowed delta.
			assertEquals(block instanceof Special ? 0 : 15, block.lightLevel, 0);
			assertNotNull(game.lang.getProperty(block.translationKey + ".name"));
			assertNotNull(getClass().getResource("/assets/mcrt/blockstates/" + block.getRegistryName().path + ".json"));
		}
	}

	@Test
	public void trackPiecesFaceThePlacerAndReloadThatFacingFromMetadata() {
		for (Block block : new Block[] {Blockinit.Track_Edge, Blockinit.Track_Barrier}) {
			for (EnumFacing facing : BlockHorizontal.field_185512_D.getAllowedValues()) {
				game.place(block, POS, facing);
				IBlockState state = game.world.func_180495_p(POS);
				assertSame(facing, state.func_177229_b(BlockHorizontal.field_185512_D));
				// This is compared as text because each state change builds a new object, so equal
				// states are not the same instance.
				assertEquals(state.toString(), block.func_176203_a(block.func_176201_c(state)).toString());
			}
		}
	}

	@Test
	public void barriersAreHalfABlockHighAndCollideOneAndAHalfHigh() {
		for (String barrier : new String[] {"track_barrier", "track_barrier_x"}) {
			assertTrue(game.command("place " + barrier + " 0 0 0 east")
					.endsWith("box [0.0, 0.0, 0.0, 1.0, 0.5, 1.0], collision box [0.0, 0.0, 0.0, 1.0, 1.5, 1.0]"));
		}
	}

	@Test
	public void fixedPiecesGiveTheirAlignmentAsTooltip() {
		assertEquals("tooltip [East-West Alligned Stripes]", game.command("tooltip track_x"));
		assertEquals("tooltip [East-West Alligned Stripes]", game.command("tooltip track_barrier_x"));
	}

	@Test
	public void mainIndicatorTurnsOnOrOffOnTheServerWorldOnly() {
		// 0 1 0 is adjacent to 0 0 0, so the main indicator placed there should become ind_on; 5 0
		// 0 has no powered neighbour and should become ind_off.
		game.command("power 0 1 0 on");
		assertTrue(game.command("place ind_main 0 0 0 north").startsWith("0 0 0: mcrt:ind_on{}"));
		assertTrue(game.command("place ind_main 5 0 0 north").startsWith("5 0 0: mcrt:ind_off{}"));
		// This is a separate client world, where the main indicator placed should stay as it is.
		World client = new World(true);
		client.func_175656_a(POS, Blockinit.Indicator_Main.func_176223_P());
		assertSame(Blockinit.Indicator_Main, client.func_180495_p(POS).func_177230_c());
	}

	@Test
	public void indicatorsSwitchWithThePowerOfANeighbour() {
		game.command("place ind_off 0 0 0 north");
		// setPowerSource notifies the indicator at 0 0 0, a neighbour, passing a null block.
		game.command("power 1 0 0 on");
		assertTrue(game.command("show 0 0 0").startsWith("0 0 0: mcrt:ind_on{}"));
		game.command("power 1 0 0 off");
		assertTrue(game.command("show 0 0 0").startsWith("0 0 0: mcrt:ind_off{}"));
	}
}
