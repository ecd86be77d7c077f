/*
 * Defines a hostile biped mob type registered as "sog_06", along with its living class. The
 * constructor registers a client renderer on the mod bus, initElements stores the built EntityType
 * in a static field, and init defers attribute registration for that type. The renderer, the
 * attribute table and the packet constructor all depend on that field, so initElements has to come
 * first. Each instance is equipped with one ShadowArmorItem.boots and gets eight AI goals. It
 * refuses four damage sources, emits four particles per tick, and calls mod procedures on spawn
 * and on death.
 */
package net.quavofen.wizcoins.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.quavofen.wizcoins.WizcoinsModElements;
import net.quavofen.wizcoins.item.ShadowArmorItem;
import net.quavofen.wizcoins.item.WizCoinItem;
import net.quavofen.wizcoins.procedures.SOG06EntityDiesProcedure;
import net.quavofen.wizcoins.procedures.SOGSpawnFixProcedure;

@WizcoinsModElements.ModElement.Tag
public class SOG06Entity extends WizcoinsModElements.ModElement {
	/**
	 * Single raw EntityType read by the renderer, the attribute setup and the packet constructor;
	 * null before initElements.
	 */
	public static EntityType entity = null;
	public SOG06Entity(WizcoinsModElements instance) {
		// The handler is registered on the mod event bus so that registerModels is called on
		// ModelRegistryEvent.
		super(instance, 40);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both factories: the (EntityType, World) constructor on the
		// server and the packet constructor on the client. Tracking range 64 and update interval 3
		// are Forge tracking settings, and "sog_06" is both the builder key and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a(("sog_06")).setRegistryName("sog_06");
		// The lambda returns the field's value at call time, so it sees the assignment made just
		// above.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Defers setupAttributes out of the setup event itself; it reads entity, which must be
		// built by then.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity,
			(renderManager) -> {
				// The texture override ignores its argument and returns one fixed location for
				// every instance.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wizcoins:textures/shadow.png");
					}
				};
				// This armor layer, using biped models inflated by 0.5 and 1, renders the boots
				// equipped in the constructor.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}

	private void setupAttributes() {
		// Four attributes on the MobEntity base builder are set to 0.3, 10, 0 and 5. The builder
		// is mutated in place and returned, so each reassignment holds the same object.
		AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_()
				.func_233815_a_(Attributes.field_233821_d_, 0.3);
		ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
		ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
		ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
		// The table is keyed by the static type, so this only works once initElements has assigned
		// it.
		GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet argument is unused and the type comes from the static field, so a null field
		 * is passed straight to the superclass as the type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Equipping here, rather than on spawn, gives one pair of boots to every instance,
			// including those rebuilt on the client, and the armor layer draws them.
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(ShadowArmorItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawning packet, which leads the client to the custom client factory
			// configured in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after the superclass's own. Smaller numbers take precedence. Only
			// HurtByTargetGoal goes into field_70715_bh, so its priority 4 is ranked separately
			// from the goals in field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new IItemProvider[]{new ItemStack(WizCoinItem.block, 1).func_77973_b()}), false));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 2.0, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(8, new RestrictSunGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Resolved from the Forge sound registry on each call; the namespace-less location
			// falls under minecraft.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The source is checked by reference against four DamageSource constants, and any
			// match returns false before the superclass runs. All other sources are delegated.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// After the superclass finishes, the coordinates, the entity and the world go into a
			// string-keyed map for SOG06EntityDiesProcedure.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", this);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                SOG06EntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Spawns four zero-velocity particles per call. The x and z offsets span [+0.25,
			// +0.75) and the y offset spans [+0.95, +1.45). For example, nextFloat() 0.8 on y
			// gives y + 0.7 + 0.15 + 0.5 = y + 1.35.
			for (int l = 0; l < 4; ++l) {
				double x2 = (float) x + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				double y2 = (float) y + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5;
				double z2 = (float) z + 0.5 + (random.nextFloat() - 0.5) * 0.5;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197599_J, x2, y2, z2, 0,
						0, 0);
			}
		}

        @Override
        public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty,
                SpawnReason reason, @Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
            // The superclass result is kept and returned as is. SOGSpawnFixProcedure is called
            // with only the entity, after the superclass has finished its spawn setup.
            ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);

            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", this);
                SOGSpawnFixProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }
	}
}
