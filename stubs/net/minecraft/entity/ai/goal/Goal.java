// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

public abstract class Goal {}
