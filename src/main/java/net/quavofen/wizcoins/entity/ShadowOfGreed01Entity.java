/*
 * Defines the shadow_of_greed_01 monster as a mod element with sortid 18. initElements builds its
 * entity type through shadow and adds a supplier that returns the static entity field, which
 * WizcoinsMod reads during entity registration. shadow also subscribes a client renderer for the
 * type and queues its attribute map on DeferredWorkQueue. Each CustomEntity runs the inherited
 * spawn setup first and then ShadowOfGreed01OnInitialEntitySpawnProcedure, passing itself as the
 * only dependency.
 */
package net.quavofen.wizcoins.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.quavofen.wizcoins.WizcoinsModElements;
import net.quavofen.wizcoins.procedures.ShadowOfGreed01OnInitialEntitySpawnProcedure;

@WizcoinsModElements.ModElement.Tag
public class ShadowOfGreed01Entity extends WizcoinsModElements.ModElement {
	/**
	 * Raw type, null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public ShadowOfGreed01Entity(WizcoinsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		entity = shadow("shadow_of_greed_01", "shadow", CustomEntity::new);
		// The lambda reads entity when registration calls it, not when it is added here.
		elements.entities.add(() -> entity);
	}

	// the entity type, attributes and renderer of the shadows of the Shadow Biome
	static <T extends Entity> EntityType shadow(String name, String texture, EntityType.IFactory<T> factory) {
		// The name is passed both to func_206830_a and to setRegistryName.
		EntityType type = EntityType.Builder.func_220322_a(factory, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f).func_206830_a(name)
				.setRegistryName(name);
		// A new anonymous subscriber is registered on every call, so each type built here gets its
		// own renderer registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Object() {
			@SubscribeEvent
			@OnlyIn(Dist.CLIENT)
			public void registerModels(ModelRegistryEvent event) {
				RenderingRegistry.registerEntityRenderingHandler(type, renderManager -> new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// For texture "shadow" this gives wizcoins:textures/shadow.png; the entity
						// argument is not read, so any entity, null included, gets the same
						// texture.
						return new ResourceLocation("wizcoins:textures/" + texture + ".png");
					}
				});
			}
		});
		// runLater defers the attribute put until Forge runs its deferred work queue, after this
		// method has already returned the type.
		DeferredWorkQueue.runLater(() -> GlobalEntityTypeAttributes.put(type, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3)
				.func_233815_a_(Attributes.field_233818_a_, 10).func_233815_a_(Attributes.field_233826_i_, 0)
				.func_233815_a_(Attributes.field_233823_f_, 5).func_233813_a_()));
		return type;
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The procedure runs after the inherited setup and does not change the value that is
			// returned.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			{
				// Procedures read their inputs by name from this map; only "entity" is supplied
				// here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				ShadowOfGreed01OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
