// Minecraft stand-in (Fabric names).
package net.minecraft;
public class class_2680 { }
