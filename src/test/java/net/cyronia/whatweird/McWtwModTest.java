/*
 * JUnit tests that load the compiled mod once through FMLLoader, then check both creative tabs,
 * the disc's sound id, that beer empties food, that one K gun shot leaves its target at 15 health
 * and is removed, and the menu's decoded position and player.
 */
package net.cyronia.whatweird;

import static org.junit.Assert.*;

import java.io.File;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLLoader;
import net.cyronia.whatweird.init.*;
import org.junit.*;

public class McWtwModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Needs META-INF/mods.toml under target/classes; posting every registry here is what lets
		// each RegistryObject.get() below return a value.
		FMLLoader.load(new File("target/classes"));
	}

	/**
	 * A fresh event per call, posted on the shared mod bus; only listeners that add items for this
	 * tab key fill its list.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) throws Exception {
		var event = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items;
	}

	@Test
	public void tabsHoldTheDiscAndTheGun() throws Exception {
		assertEquals(List.of(McWtwModItems.MUSIC_DISC_EGGS.get()), tab(CreativeModeTabs.f_257028_));
		assertEquals(List.of(McWtwModItems.K_GUN.get()), tab(CreativeModeTabs.f_256797_));
	}

	@Test
	public void discPlaysEggsForBreakfast() {
		var disc = (RecordItem) McWtwModItems.MUSIC_DISC_EGGS.get();
		assertEquals(new ResourceLocation("mc_wtw:eggsforbreakfast"), disc.soundSupplier.get().location());
	}

	@Test
	public void beerEmptiesFood() {
		var player = new Player(new Level());
		// Applying the effect runs it at once here, so food falls from 20 to 0 without any ticks.
		player.m_7292_(McWtwModPotions.BEER.get().effects()[0]);
		assertEquals(0, player.m_36324_().f_38696_);
	}

	@Test
	public void kGunShotHurtsWhatItHits() {
		var level = new Level();
		var target = new Player(level);
		level.m_7967_(target);
		McWtwModItems.K_GUN.get().m_7203_(level, new Player(level), InteractionHand.MAIN_HAND);
		// The target was added first, so the shot sits at index 1.
		var shot = level.entities.get(1);
		shot.m_8119_();
		// The tick hits the first entity that is neither the shot nor its owner: 20 minus 5 gives
		// 15.
		assertEquals(15, target.health, 0);
		assertTrue(shot.removed);
	}

	@Test
	public void menuHoldsPositionAndPlayer() {
		var player = new Player(new Level());
		var buf = new FriendlyByteBuf();
		buf.add(new BlockPos(1, 2, 3));
		var menu = McWtwModMenus.ALCOHOL_MENU.get().factory().create(0, new Inventory(player), buf);
		assertArrayEquals(new int[] {1, 2, 3}, new int[] {menu.x, menu.y, menu.z});
		assertSame(player, menu.entity);
	}
}
