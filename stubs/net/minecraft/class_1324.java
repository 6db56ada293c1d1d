// Stand-in for Minecraft's EntityAttributeInstance.
package net.minecraft;

public class class_1324 {
	double baseValue;

	/**
	 * Only stores the value; Minecraft's attribute also runs its update callback.
	 */
	public void method_6192(double baseValue) {
		this.baseValue = baseValue;
	}
}
