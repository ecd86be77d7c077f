package net.quavofen.wizcoins.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.quavofen.wizcoins.WizcoinsModElements;

@WizcoinsModElements.ModElement.Tag
public class ShadowOfGreed02Entity extends WizcoinsModElements.ModElement {
	public static EntityType entity = null;
	public ShadowOfGreed02Entity(WizcoinsModElements instance) {
		super(instance, 22);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = ShadowOfGreed01Entity.shadow("shadow_of_greed_02", CustomEntity::new);
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		DeferredWorkQueue.runLater(() -> ShadowOfGreed01Entity.setupAttributes(entity));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		ShadowOfGreed01Entity.registerRenderer(entity, "shadow");
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
