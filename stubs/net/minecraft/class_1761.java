// Stand-in for Minecraft's ItemGroup, a creative tab (intermediary name).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;

public class class_1761 {
	private final class_1792[] items;
	private final Collection<class_1799> stacks = new ArrayList<>();

	public class_1761(class_1792... items) {
		this.items = items;
	}

	/**
	 * Ignores displayContext, unlike Minecraft, which builds entries from it.
	 */
	public void method_47306(class_8128 displayContext) {
		stacks.clear();
		for (class_1792 item : items) stacks.add(new class_1799(item));
	}

	public Collection<class_1799> method_47313() {
		return stacks;
	}

	public static class class_8128 {
	}
}
