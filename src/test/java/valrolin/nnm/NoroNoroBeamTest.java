/*
 * Checks config loading and the beam's slowdown against the world, user and use shared from
 * Example; all tests share one load and every entity added to that world.
 */
package valrolin.nnm;

import static org.junit.Assert.*;
import static valrolin.nnm.Example.*;

import java.nio.file.*;

import org.junit.*;

import valrolin.nnm.sounds.*;

import me.guichaguri.tickratechanger.api.*;

import net.minecraft.entity.player.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;

public class NoroNoroBeamTest {

	static Path config = Paths.get("target/nnm.cfg");

	@BeforeClass
	public static void load() throws Exception {
		Example.load(Files.write(config, "general.volume=0".getBytes()).toFile());
	}

	@Test
	public void loadingBoundsTheConfigAddsMissingKeysAndRegisters() throws Exception {
		// The config's volume of 0 is raised to the minimum 1.
		assertEquals(1, Main.volume);
		assertTrue(Files.readAllLines(config).contains("general.time=300"));
		assertTrue(ForgeRegistries.SOUND_EVENTS.contains(SoundRegistrator.BEAM));
	}

	@Test
	public void slowsTheNearestPlayerInRangeUntilTheTimeRunsOut() {
		Loader.installed.add("tickratechanger");
		// A player 11 blocks out is beyond reach, so nothing is slowed.
		assertNull(use(new EntityPlayer(world, 0, 64, 11)));
		EntityPlayer target = new EntityPlayer(world, 0, 64, 8);
		// Stands behind the target on the same line, so the nearer one at 8 is picked.
		new EntityPlayer(world, 0, 64, 9);
		world.field_72995_K = true;
		assertNull(use(target));
		world.field_72995_K = false;
		assertEquals(1F, use(target), 0);
		assertTrue(world.func_73046_m().allowFlight);
		EntityPlayer second = new EntityPlayer(world, 0, 64, 5);
		assertNull(use(second));
		// The rate stays 1 through 300 ticks with field_72995_K false and one with it true, then
		// is 20 after one more false tick.
		for (int tick = 0; tick <= 301; world.field_72995_K = tick++ == 300, world.func_72835_b()) assertEquals(1F, TickrateAPI.clientTickrates.get(target), 0);
		assertEquals(20F, TickrateAPI.clientTickrates.get(target), 0);
		assertEquals(1F, use(second), 0);
	}

	@Test
	public void withoutTickrateChangerOnlyTellsTheUser() {
		// Messages are appended to chat, so the exact match needs no earlier message to the user.
		Loader.installed.remove("tickratechanger");
		use(user);
		assertEquals("[ ERROR ] Install the Tickrate Changer mod.", user.chat);
	}

}
