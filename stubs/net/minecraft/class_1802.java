// Stand-in for Minecraft's Items
package net.minecraft;

public class class_1802 {
	public static final String field_8687 = "emerald", field_8833 = "elytra";
}
