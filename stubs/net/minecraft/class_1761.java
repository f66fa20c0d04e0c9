// Stand-in for Minecraft's ItemGroup (a creative tab) and its builder.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public Supplier<class_1799> icon;
	public class_2561 title;

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_7913 method_47320(Supplier<class_1799> icon) {
			group.icon = icon;
			return this;
		}

		public class_7913 method_47321(class_2561 title) {
			group.title = title;
			return this;
		}

		/**
		 * Returns the same group on every call, unlike Minecraft, whose builder creates a new one.
		 */
		public class_1761 method_47324() {
			return group;
		}
	}
}
