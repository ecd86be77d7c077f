// Stand-in for Minecraft.
package net.minecraft.particles;

public interface IParticleData {}
