/*
 * Defines and registers a custom biome with grey trees, surface blocks, uniform ambience colours
 * and seven creature spawn entries. The constructor registers a handler on the mod event bus, and
 * when the biome registry event fires the handler builds ambience, generation settings and spawn
 * info, assembles the Biome, stores it in the static field and registers it. The entity and block
 * types it references must already hold their static values when that event runs.
 */
package net.quavofen.wizcoins.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.quavofen.wizcoins.WizcoinsModElements;
import net.quavofen.wizcoins.block.GreyLeavesBlock;
import net.quavofen.wizcoins.block.GreyWoodBlock;
import net.quavofen.wizcoins.entity.SOG03Entity;
import net.quavofen.wizcoins.entity.SOG04Entity;
import net.quavofen.wizcoins.entity.SOG05Entity;
import net.quavofen.wizcoins.entity.SOG06Entity;
import net.quavofen.wizcoins.entity.ShadowOfGreed01Entity;
import net.quavofen.wizcoins.entity.ShadowOfGreed02Entity;
import net.quavofen.wizcoins.entity.VestigeOfLightEntity;

@WizcoinsModElements.ModElement.Tag
public class ShadowBiomeBiome extends WizcoinsModElements.ModElement {
   /**
    * Null until the registry event fires; afterwards it holds the registered instance that other
    * code can read.
    */
   public static Biome biome;

   public ShadowBiomeBiome(WizcoinsModElements instance) {
      super(instance, 14);
      // Registering in the constructor ensures the handler is on the bus before biome registration
      // events are posted.
      FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
   }

   @Override
   public void init(FMLCommonSetupEvent event) {
   }

   private static class BiomeRegisterHandler {
      @SubscribeEvent
      public void registerBiomes(RegistryEvent.Register<Biome> event) {
         // The null check builds and registers the biome at most once, even if the event is posted
         // again.
         if (biome == null) {
            // All six ambience colours share one value, so sky, fog, water and foliage tints look
            // the same.
            BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-6710887).func_235246_b_(-6710887).func_235248_c_(-6710887).func_242539_d(-6710887).func_242540_e(-6710887).func_242541_f(-6710887).func_235238_a_();
            BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
            // The SurfaceBuilderConfig takes top, under and underwater blocks; the last two are
            // the same block here.
            biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150391_bh.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
            biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
            // Trees use GreyWoodBlock trunks of 7 base height plus up to 2 extra (7 to 9) with
            // GreyLeavesBlock blob foliage of radius 2 and height 3; AtSurfaceWithExtraConfig(3,
            // 0.1F, 1) gives 3 trees per placement with a 10% chance of one more, so 4.
            biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(GreyWoodBlock.block.func_176223_P()), new SimpleBlockStateProvider(GreyLeavesBlock.block.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_236701_a_(0).func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
            DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
            MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
            // Spawners take weight, minimum and maximum group size; total creature weight is 66,
            // so this entry wins about 15/66, roughly 23%, of picks in groups of 1 to 4.
            mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ShadowOfGreed01Entity.entity, 15, 1, 4));
            // Weight 6 of 66 with min and max both 1, so this creature always spawns alone.
            mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(VestigeOfLightEntity.entity, 6, 1, 1));
            mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ShadowOfGreed02Entity.entity, 9, 1, 4));
            mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(SOG03Entity.entity, 9, 1, 4));
            mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(SOG04Entity.entity, 9, 1, 4));
            mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(SOG05Entity.entity, 9, 1, 4));
            mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(SOG06Entity.entity, 9, 1, 4));
            // Fixes rain, no category and the four float settings 0.1, 0.2, 0.5 and 0.5, then
            // combines ambience, spawns and generation into the final Biome.
            biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
            // The registry name must be set before registering; it is the id the biome is looked
            // up by.
            event.getRegistry().register(biome.setRegistryName("wizcoins:shadow_biome"));
         }
      }
   }
}
