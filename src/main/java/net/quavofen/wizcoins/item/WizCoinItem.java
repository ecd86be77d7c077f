/*
 * Registers a plain item named wiz_coin in ItemGroup.field_78026_f. Forge fills the static field
 * through the wizcoins:wiz_coin id, so the field stays null until registration has run.
 */
package net.quavofen.wizcoins.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;
import net.quavofen.wizcoins.WizcoinsModElements;

@WizcoinsModElements.ModElement.Tag
public class WizCoinItem extends WizcoinsModElements.ModElement {
	@ObjectHolder("wizcoins:wiz_coin")
	public static final Item block = null;
	public WizCoinItem(WizcoinsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("wiz_coin"));
	}
}
