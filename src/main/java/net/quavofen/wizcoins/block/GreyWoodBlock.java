/*
 * Queues a plain block named grey_wood, made from Material.field_151575_d, for registration. Forge
 * fills the static field through the matching wizcoins:grey_wood id, so the field stays null until
 * registration has run.
 */
package net.quavofen.wizcoins.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;
import net.quavofen.wizcoins.WizcoinsModElements;

@WizcoinsModElements.ModElement.Tag
public class GreyWoodBlock extends WizcoinsModElements.ModElement {
	@ObjectHolder("wizcoins:grey_wood")
	public static final Block block = null;
	public GreyWoodBlock(WizcoinsModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("grey_wood"));
	}
}
