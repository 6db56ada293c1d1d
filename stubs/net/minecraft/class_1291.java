// Stand-in for Minecraft's StatusEffect.
package net.minecraft;

public record class_1291(int rawId) {
	public static class_1291 method_5569(int rawId) {
		return new class_1291(rawId);
	}
}
