// Stand-in for Minecraft's Items (intermediary name): chest, trapped chest, ender chest.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8106 = new class_1792();
	public static final class_1792 field_8247 = new class_1792();
	public static final class_1792 field_8466 = new class_1792();
}
