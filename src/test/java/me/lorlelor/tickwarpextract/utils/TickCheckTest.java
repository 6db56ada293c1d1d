/*
 * Steps TickCheck's counters directly and checks the tick count, its reset, and the values after
 * two speed-ups.
 */
package me.lorlelor.tickwarpextract.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TickCheckTest {

	@Test
	public void countsTicksAndSpeedsUpInSteps() {
		TickCheck.Init();
		TickCheck.addTick();
		assertEquals(1F, TickCheck.getTicks(), 0F);
		TickCheck.setTicks(0F);
		assertEquals(0F, TickCheck.getTicks(), 0F);
		TickCheck.addMultiplier();
		TickCheck.addMultiplier();
		// 12/10F prints as "1.2". The modifier on the next line is compared with a tolerance
		// instead.
		assertEquals("1.2", TickCheck.getMultiplier().toString());
		assertEquals(0.12F, TickCheck.getMovementModifier(), 1e-6F);
	}
}
