// Stand-in for Minecraft's ItemGroup and its nested types.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
	public Supplier<class_1799> icon;
	public class_2561 title;
	private class_7914 collector;

	/**
	 * Reruns the collector on every call and returns items, where Minecraft's ItemGroup lists item
	 * stacks.
	 */
	public List<class_1935> entries() {
		List<class_1935> entries = new ArrayList<>();
		collector.accept(new class_8128(), entries::add);
		return entries;
	}

	public static class class_7913 {
		private final class_1761 group = new class_1761();
		public class_7913 method_47320(Supplier<class_1799> icon) { group.icon = icon; return this; }
		public class_7913 method_47321(class_2561 title) { group.title = title; return this; }
		public class_7913 method_47317(class_7914 collector) { group.collector = collector; return this; }
		public class_1761 method_47324() { return group; }
	}

	public interface class_7914 { void accept(class_8128 context, class_7704 entries); }
	public interface class_7704 { void method_45421(class_1935 item); }
	public static class class_8128 {}
}
