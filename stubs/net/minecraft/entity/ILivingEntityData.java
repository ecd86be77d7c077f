// Stand-in for Minecraft 1.16.4.
package net.minecraft.entity;

public interface ILivingEntityData {
}
