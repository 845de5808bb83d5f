/*
 * Drives the space ship block from use, to its screen, to its travel button. It checks that button
 * 0 moves the player to the point given to m_8733_, while other button ids leave the player where
 * it is.
 */
package net.mcreator.nauticalresources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nauticalresources.client.gui.SpaceShipGUIScreen;
import net.mcreator.nauticalresources.init.NauticalResourcesModBlocks;
import net.mcreator.nauticalresources.network.SpaceShipGUIButtonMessage;
import net.mcreator.nauticalresources.world.inventory.SpaceShipGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;

class SpaceShipTest {
	/**
	 * JUnit makes a new instance per test by default, so each test gets a fresh level and player.
	 * The Minecraft singleton, however, keeps its player and screen between tests.
	 */
	private final ServerLevel server = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(server);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void usingTheShipOpensItsScreenWhoseButtonTakesThePlayerToTheSpawnPoint() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level(true), player);
		server.m_8733_(new BlockPos(100, 64, 200), 0.0f);
		Block ship = NauticalResourcesModBlocks.SPACE_SHIP.get();
		assertEquals(InteractionResult.SUCCESS, ship.m_6227_(ship.m_49966_(), server, new BlockPos(12, 70, -5), player, InteractionHand.MAIN_HAND, null));
		SpaceShipGUIScreen screen = (SpaceShipGUIScreen) minecraft.f_91080_;
		SpaceShipGUIMenu menu = screen.m_6262_();
		assertEquals(List.of(12, 70, -5), List.of(menu.x, menu.y, menu.z));
		Button travel = (Button) screen.m_6702_().get(0);
		// The bounds are read relative to getGuiLeft and getGuiTop, so the check holds whatever
		// image size the screen centres.
		assertEquals(List.of(screen.getGuiLeft() + 33, screen.getGuiTop() + 70, 103, 20), List.of(travel.m_252754_(), travel.m_252907_(), travel.m_5711_(), travel.m_93694_()));
		travel.m_5691_();
		// The point given to m_8733_ is (100, 64, 200); adding 0.5 on x and z gives 100.5, 64.0,
		// 200.5.
		assertEquals(List.of(100.5, 64.0, 200.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// The screen must handle key 256 itself and leave f_91080_ null afterwards.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void onlyButtonZeroTravels() {
		server.m_8733_(new BlockPos(100, 64, 200), 0.0f);
		// Moving the player first means any teleport by button 1 would show up as a changed
		// position.
		player.m_6034_(1.0, 2.0, 3.0);
		SpaceShipGUIButtonMessage.handleButtonAction(player, 1, 12, 70, -5);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}
}
