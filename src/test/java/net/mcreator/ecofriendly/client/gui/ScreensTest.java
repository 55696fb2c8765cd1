/*
 * Opens the mod's three container screens on a fresh client level and player, then checks what
 * they draw, how they treat keys and closing, and that the trade button changes a server-side
 * menu. Every menu is built from a buffer holding POS, where client() places an ISOPOD_FEEDER
 * block. RenderSystem.drawn and the font's drawn list are cleared before each test, so each
 * assertion sees only that test's draws, in call order.
 */
package net.mcreator.ecofriendly.client.gui;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.function.BiFunction;
import net.mcreator.ecofriendly.init.*;
import net.mcreator.ecofriendly.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;
import org.junit.jupiter.api.*;

class ScreensTest {
	static final Minecraft mc = Minecraft.m_91087_();
	static final BlockPos POS = new BlockPos(0, 64, 0);
	LocalPlayer player;

	@BeforeAll
	static void load() {
		host.Start.load();
	}

	@BeforeEach
	void client() {
		// The level, player and current screen are replaced for every test, so no screen or player
		// carries over between tests.
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = player = new LocalPlayer(mc.f_91073_);
		mc.f_91080_ = null;
		mc.f_91073_.m_7731_(POS, EcofriendlyModBlocks.ISOPOD_FEEDER.m_49966_(), 3);
		RenderSystem.drawn.clear();
		mc.f_91062_.drawn.clear();
	}

	/**
	 * A new buffer per call, so every menu reads its own copy of POS.
	 */
	static FriendlyByteBuf pos() {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		buf.m_130064_(POS);
		return buf;
	}

	<T extends AbstractContainerMenu> AbstractContainerScreen<?> open(MenuType<T> type, BiFunction<Inventory, FriendlyByteBuf, T> menu) {
		// The menu is built first, then wrapped by the screen factory registered for its type.
		// f_36096_ is set before mc.m_91152_ shows the screen, so the player and the screen point
		// to the same menu.
		T m = menu.apply(player.m_150109_(), pos());
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.getScreenFactory(type, mc, 1, new TextComponent("t")).get().m_96214_(m, player.m_150109_(),
				new TextComponent("t"));
		player.f_36096_ = m;
		mc.m_91152_(screen);
		return screen;
	}

	AbstractContainerScreen<?> trade() {
		return open(EcofriendlyModMenus.RECYCLLAGER_TRADE, (inv, buf) -> new RecycllagerTradeMenu(1, inv, buf));
	}

	@Test
	void eachScreenDrawsItsTexturesAndLabels() {
		// All three screens draw into the same lists, one after another. Texture entries read
		// path@x,y,width,height and label entries read text@x,y. Each screen draws background and
		// then its own texture at 125,37 with size 176x166. The trade screen adds three more
		// images and its Trade label ahead of its title.
		open(EcofriendlyModMenus.ISOPOD_FEEDER_INVENTORY, (inv, buf) -> new IsopodFeederInventoryMenu(1, inv, buf)).m_6305_(new PoseStack(), 0, 0, 0);
		open(EcofriendlyModMenus.REUSABLE_BAG_INVENTORY, (inv, buf) -> new ReusableBagInventoryMenu(1, inv, buf)).m_6305_(new PoseStack(), 0, 0, 0);
		trade().m_6305_(new PoseStack(), 0, 0, 0);
		String t = "ecofriendly:textures/";
		assertEquals(List.of("background", t + "isopod_feeder_inventory.png@125,37,176,166", "background", t + "reusable_bag_inventory.png@125,37,176,166", "background",
				t + "recycllager_trade.png@125,37,176,166", t + "pollutionerui.png@131,44,32,32", t + "tradeimageexample.png@302,44,95,80", t + "tradearrow.png@167,71,32,32"),
				RenderSystem.drawn);
		assertEquals(List.of("Isopod Feeder@51,16", "Inventory@6,61", "Bag@78,7", "Inventory@6,70", "Trade@239,80", "Recycllager@60,7", "Inventory@6,70"), mc.f_91062_.drawn);
	}

	@Test
	void initSetsKeyRepeatAndClosingClearsIt() {
		// Opening a screen turns sendRepeatsToGui on, and mc.m_91152_(null) turns it off again.
		trade();
		assertTrue(mc.f_91068_.sendRepeatsToGui);
		mc.m_91152_(null);
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}

	@Test
	void escapeClosesThePlayersContainer() {
		AbstractContainerScreen<?> screen = trade();
		// Key code 65 is not handled: the call returns false and the screen stays. Code 256
		// returns true, makes the player's own menu f_36095_ the open one again, clears the screen
		// and turns key repeat off.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, mc.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(mc.f_91080_);
		assertFalse(mc.f_91068_.sendRepeatsToGui);
	}

	@Test
	void tradeButtonTradesOnTheServer() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer sender = new ServerPlayer(server, new ServerLevel(server, Level.f_46428_));
		RecycllagerTradeMenu served = new RecycllagerTradeMenu(1, sender.m_150109_(), pos());
		sender.f_36096_ = served;
		// The result is read from served, the menu set as sender's open container, with sender as
		// the channel's connection.
		SimpleChannel.connection = sender;
		// Slot 0 starts with 9. After one button press it holds 1 and slot 1 holds Items.f_42616_,
		// so one trade takes 8 from slot 0.
		served.get().get(0).m_5852_(new ItemStack(EcofriendlyModItems.CRUSHED_RECYCLED_PLASTIC_YM, 9));
		trade().renderables.get(0).m_5691_();
		assertEquals(1, served.get().get(0).m_7993_().m_41613_());
		assertSame(Items.f_42616_, served.get().get(1).m_7993_().m_41720_());
	}
}
