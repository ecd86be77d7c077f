/*
 * Queues a plain block named grey_leaves, made from Material.field_151584_j, for registration.
 * Forge fills the static field through the matching wizcoins:grey_leaves id, so the field stays
 * null until registration has run.
 */
package net.quavofen.wizcoins.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;
import net.quavofen.wizcoins.WizcoinsModElements;

@WizcoinsModElements.ModElement.Tag
public class GreyLeavesBlock extends WizcoinsModElements.ModElement {
	@ObjectHolder("wizcoins:grey_leaves")
	public static final Block block = null;
	public GreyLeavesBlock(WizcoinsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("grey_leaves"));
	}
}
