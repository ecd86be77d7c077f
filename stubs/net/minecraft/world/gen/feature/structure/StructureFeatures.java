// Stand-in for Minecraft.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures { public static final StructureFeatures field_244136_b = new StructureFeatures(); }
