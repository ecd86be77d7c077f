// Stand-in for Minecraft 1.16.4.
package net.minecraft.item;

public enum UseAction { NONE, EAT, DRINK }
