// Stand-in for Minecraft's ChunkSection (intermediary name): 16x16x16 block states.
package net.minecraft;

public class class_2826 {
	private final class_2680[] states = new class_2680[4096];

	public class_2680 method_12256(int x, int y, int z, class_2680 state, boolean lock) {
		int i = y << 8 | z << 4 | x;
		class_2680 old = states[i];
		states[i] = state;
		return old;
	}
}
