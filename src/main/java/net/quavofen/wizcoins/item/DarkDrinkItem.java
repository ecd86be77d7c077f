/*
 * Registers dark_drink as a food item and defines the drink class that light_drink reuses. When a
 * drinker finishes the item, the parent handling runs first. The drinker is then put into a map
 * under entity and handed to the procedure that was given at construction.
 */
package net.quavofen.wizcoins.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.quavofen.wizcoins.WizcoinsModElements;
import net.quavofen.wizcoins.procedures.DarkDrinkFoodEatenProcedure;

@WizcoinsModElements.ModElement.Tag
public class DarkDrinkItem extends WizcoinsModElements.ModElement {
	@ObjectHolder("wizcoins:dark_drink")
	public static final Item block = null;
	public DarkDrinkItem(WizcoinsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom("dark_drink", DarkDrinkFoodEatenProcedure::executeProcedure));
	}

	// a drink that hands its drinker to its procedure once drunk
	public static class FoodItemCustom extends Item {
		/**
		 * Set once per item, so every stack of a given drink runs the same procedure.
		 */
		private final Consumer<Map<String, Object>> procedure;
		public FoodItemCustom(String name, Consumer<Map<String, Object>> procedure) {
			// The group and food settings are fixed in this constructor, so every drink built from
			// this class shares them; only the name and the procedure differ.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
					.func_221540_a((new Food.Builder()).func_221455_b().func_221453_d()));
			setRegistryName(name);
			this.procedure = procedure;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent method runs before the procedure, and its returned stack is passed back
			// unchanged, so the procedure cannot alter what the drinker is left holding.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the entity goes into the map, with no world entry, so a procedure that
				// expects a world gets none from this call.
				$_dependencies.put("entity", entity);
				procedure.accept($_dependencies);
			}
			return retval;
		}
	}
}
