// Stand-in for Minecraft's Blocks (intermediary name): air, chest, trapped chest, ender chest.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248();
	public static final class_2248 field_10034 = new class_2248();
	public static final class_2248 field_10380 = new class_2248();
	public static final class_2248 field_10443 = new class_2248();
}
