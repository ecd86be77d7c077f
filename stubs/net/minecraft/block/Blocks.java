// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks { public static final Block field_150391_bh = new Block(null), field_150346_d = new Block(null); }
