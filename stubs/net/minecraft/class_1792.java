// Stand-in for Minecraft's Item and its Settings: an item carries the key its settings were given.
package net.minecraft;

public class class_1792 {
	public final class_5321<class_1792> key;

	public class_1792(class_1793 settings) {
		key = settings.key;
	}

	public class_1799 method_7854() {
		return new class_1799(this);
	}

	public static class class_1793 {
		private class_5321<class_1792> key;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}
	}
}
