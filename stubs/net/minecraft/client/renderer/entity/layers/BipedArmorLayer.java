// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;

public record BipedArmorLayer(BipedRenderer renderer, BipedModel leggings, BipedModel armor) {}
