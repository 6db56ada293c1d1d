/*
 * Raises TickCheck's counters, then runs the launcher, which starts the entrypoints listed in
 * fabric.mod.json, and expects both counters reset.
 */
package me.lorlelor.tickwarpextract;

import static org.junit.Assert.assertEquals;

import me.lorlelor.tickwarpextract.utils.TickCheck;
import net.fabricmc.loader.Launcher;
import org.junit.Test;

public class TickWarpExtractTest {

	@Test
	public void launcherSetsUpTickCheck() throws Exception {
		TickCheck.addMultiplier();
		TickCheck.addTick();
		Launcher.main(new String[0]);
		assertEquals(1F, TickCheck.getMultiplier(), 0F);
		assertEquals(0F, TickCheck.getTicks(), 0F);
	}
}
