// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
	public boolean field_6016;
	final class_1324 movementSpeed = new class_1324();
	float speed;
	class_1293 effect;
	class_2561 message;

	/**
	 * Ignores the argument and returns one instance, unlike Minecraft.
	 */
	public class_1324 method_5996(Object attribute) {
		return movementSpeed;
	}

	public void method_6125(float speed) {
		this.speed = speed;
	}

	public void method_6092(class_1293 effect) {
		this.effect = effect;
	}

	public void method_7353(class_2561 message, boolean overlay) {
		this.message = message;
	}

	public void method_5773() {
	}
}
