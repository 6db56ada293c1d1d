/*
 * Holds shared static counters for ticks and speed-ups. Init clears both, and each speed-up raises
 * the multiplier by one tenth.
 */
package me.lorlelor.tickwarpextract.utils;

public class TickCheck {

	public static int inches;
	private static int speedUps;
	private static float ticks;

	public static void Init() {
		speedUps = 0;
		ticks = 0;
	}

	public static Float getMovementModifier() {
		// Two speed-ups give 12/100 = 0.12, which is one tenth of the multiplier.
		return (10 + speedUps) / 100F;
	}

	public static Float getMultiplier() {
		return (10 + speedUps) / 10F;
	}

	public static void addMultiplier() {
		speedUps++;
	}

	public static Float getTicks() {
		return ticks;
	}

	public static void setTicks(float ticks) {
		TickCheck.ticks = ticks;
	}

	public static void addTick() {
		ticks++;
	}
}
