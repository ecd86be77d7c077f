/*
 * Registers a plain item named shadow_gem in ItemGroup.field_78026_f. Forge fills the static field
 * through the wizcoins:shadow_gem id, so the field stays null until registration has run.
 */
package net.quavofen.wizcoins.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;
import net.quavofen.wizcoins.WizcoinsModElements;

@WizcoinsModElements.ModElement.Tag
public class ShadowGemItem extends WizcoinsModElements.ModElement {
	@ObjectHolder("wizcoins:shadow_gem")
	public static final Item block = null;
	public ShadowGemItem(WizcoinsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("shadow_gem"));
	}
}
