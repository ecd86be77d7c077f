// Stand-in for Minecraft 1.16.4.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
