package net.quavofen.wizcoins.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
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
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
					.func_221540_a((new Food.Builder()).func_221455_b().func_221453_d()));
			setRegistryName("light_drink");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LightDrinkFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
