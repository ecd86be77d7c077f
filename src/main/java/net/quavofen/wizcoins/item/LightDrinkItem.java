/*
 * Registers light_drink as a DarkDrinkItem.FoodItemCustom. It shares that class's group and food
 * settings and, once drunk, passes the drinker to LightDrinkFoodEatenProcedure. The static field
 * is null until registration runs.
 */
package net.quavofen.wizcoins.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.quavofen.wizcoins.WizcoinsModElements;
import net.quavofen.wizcoins.procedures.LightDrinkFoodEatenProcedure;

@WizcoinsModElements.ModElement.Tag
public class LightDrinkItem extends WizcoinsModElements.ModElement {
	@ObjectHolder("wizcoins:light_drink")
	public static final Item block = null;
	public LightDrinkItem(WizcoinsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new DarkDrinkItem.FoodItemCustom("light_drink", LightDrinkFoodEatenProcedure::executeProcedure));
	}
}
