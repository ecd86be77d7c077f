package net.quavofen.wizcoins;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.quavofen.wizcoins.item.ShadowArmorItem;
import net.quavofen.wizcoins.item.ShadowGemItem;
import net.quavofen.wizcoins.item.WizCoinItem;
import net.quavofen.wizcoins.world.biome.ShadowBiomeBiome;

class WizcoinsTest {
	private static final String AT_SPAWN = "player in minecraft:overworld at 0.0 64.0 0.0, health 20.0, inventory";
	private MinecraftServer server;
	private ServerPlayerEntity player;

	@BeforeEach
	void join() throws Exception {
		server = ModLoader.load();
		player = Main.join(server);
	}

	// what the console prints after the last of these lines
	private String run(String... lines) {
		String out = "";
		for (String line : lines)
			out = Main.handle(player, line);
		return out;
	}

	private void assertTextureExists(String texture) {
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
	}

	@Test
	void loadsTheModWithItsRegistrationsAndCommands() {
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(8, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(7, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(type));
			assertTextureExists(ModLoader.renderManager.field_78729_o.get(type).func_110775_a(null).toString());
		}
		assertEquals("chat: Unknown or incomplete command: nowhere\n" + AT_SPAWN, run("nowhere"));
	}

	@Test
	void wizportTakesACoinToTheWorldSpawn() {
		assertEquals("player in minecraft:overworld at 10.0 73.0 -5.0, health 20.0, inventory [1 wizcoins:wiz_coin]",
				run("give wizcoins:wiz_coin 2", "setworldspawn 10 70 -5", "/wizport"));
		assertEquals("player in minecraft:overworld at 10.0 73.0 -5.0, health 20.0, inventory", run("tp 1 2 3 wizcoins:shadow_realm", "wizport"));
		assertEquals("player in minecraft:the_nether at 1.0 2.0 3.0, health 20.0, inventory", run("tp 1 2 3 minecraft:the_nether", "wizport"));
	}

	@Test
	void homeTakesACoinToTheSavedSpawn() {
		WizcoinsModVariables.MapVariables home = WizcoinsModVariables.MapVariables.get(server.func_71218_a(World.field_234920_i_));
		home.Spawn_X = 7;
		home.Spawn_Y = 80;
		home.Spawn_Z = 9;
		assertEquals("player in minecraft:overworld at 7.0 80.0 9.0, health 20.0, inventory [1 wizcoins:wiz_coin]",
				run("give wizcoins:wiz_coin 2", "tp 1 2 3 minecraft:the_nether", "home"));
		assertEquals("player in minecraft:overworld at 7.0 80.0 9.0, health 20.0, inventory", run("tp 1 2 3", "home"));
		assertEquals("player in minecraft:overworld at 1.0 2.0 3.0, health 20.0, inventory", run("tp 1 2 3", "home"));
	}

	@Test
	void darkDrinkLeadsIntoTheShadowRealmAndLightDrinkOut() {
		assertEquals("player in wizcoins:shadow_realm at 0.0 65.0 0.0, health 20.0, inventory [1 wizcoins:dark_drink] [1 wizcoins:light_drink]",
				run("give wizcoins:dark_drink 2", "eat wizcoins:dark_drink"));
		assertEquals("chat: You're already dead!\nplayer in wizcoins:shadow_realm at 0.0 65.0 0.0, health 20.0, inventory [1 wizcoins:light_drink]",
				run("eat wizcoins:dark_drink"));
		assertEquals("player in minecraft:overworld at 0.0 65.0 0.0, health 20.0, inventory", run("eat wizcoins:light_drink"));
		assertEquals("chat: This doesn't work here.\nplayer in minecraft:the_nether at 0.0 0.0 0.0, health 20.0, inventory [1 wizcoins:dark_drink]",
				run("give wizcoins:dark_drink", "tp 0 0 0 minecraft:the_nether", "eat wizcoins:dark_drink"));
		assertEquals("player in minecraft:the_nether at 0.0 0.0 0.0, health 20.0, inventory [1 wizcoins:dark_drink]",
				run("give wizcoins:light_drink", "damage 5 fall", "eat wizcoins:light_drink"));
	}

	@Test
	void shadowsLiveOnlyInTheShadowRealmAndDropACoin() {
		String coin = "\nentity minecraft:item [1 wizcoins:wiz_coin]";
		assertEquals(AT_SPAWN + coin + coin, run("summon wizcoins:sog_05", "summon wizcoins:sog_06"));
		assertTrue(run("tp 0 0 0 wizcoins:shadow_realm", "summon wizcoins:sog_05", "summon wizcoins:sog_06", "damage 5 fall wizcoins:sog_05",
				"damage 5 cactus wizcoins:sog_05", "damage 5 drown wizcoins:sog_06", "damage 5 lightningBolt wizcoins:sog_06")
				.endsWith("inventory\nentity wizcoins:sog_05 health 10.0\nentity wizcoins:sog_06 health 10.0"));
		assertEquals(ShadowArmorItem.legs, ((LivingEntity) player.field_70170_p.entities.get(0)).func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertEquals(ShadowArmorItem.boots, ((LivingEntity) player.field_70170_p.entities.get(1)).func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		assertTrue(run("damage 20 generic wizcoins:sog_05").endsWith("inventory\nentity wizcoins:sog_06 health 10.0" + coin));
	}

	@Test
	void shadowArmorIsRepairedWithShadowGems() {
		for (Item piece : List.of(ShadowArmorItem.helmet, ShadowArmorItem.body, ShadowArmorItem.legs, ShadowArmorItem.boots)) {
			ArmorItem armor = (ArmorItem) piece;
			assertTrue(armor.func_200880_d().func_200898_c().test(new ItemStack(ShadowGemItem.block, 1)));
			assertFalse(armor.func_200880_d().func_200898_c().test(new ItemStack(WizCoinItem.block, 1)));
			assertTextureExists(armor.getArmorTexture(null, null, armor.func_185083_B_(), null));
		}
	}

	@Test
	void shadowBiomeSpawnsTheShadows() {
		assertSame(ShadowBiomeBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("wizcoins:shadow_biome")));
		String spawns = "";
		for (MobSpawnInfo.Spawners spawner : ShadowBiomeBiome.biome.func_242433_b().func_242559_a(EntityClassification.CREATURE)) {
			assertSame(spawner.field_242588_c, ForgeRegistries.ENTITIES.getValue(spawner.field_242588_c.getRegistryName()));
			spawns += spawner.field_242588_c.getRegistryName().toString().substring(9) + " " + spawner.field_76292_a + ", ";
		}
		assertEquals("shadow_of_greed_01 15, vestige_of_light 6, shadow_of_greed_02 9, sog_03 9, sog_04 9, sog_05 9, sog_06 9, ", spawns);
	}

	@Test
	void shadowOfGreed01DiesInTheNetherAndTheEnd() {
		String summon = "summon wizcoins:shadow_of_greed_01", lives = "\nentity wizcoins:shadow_of_greed_01 health 10.0";
		assertEquals(AT_SPAWN + lives + "\nentity wizcoins:shadow_of_greed_02 health 10.0\nentity wizcoins:sog_03 health 10.0\n"
				+ "entity wizcoins:sog_04 health 10.0\nentity wizcoins:vestige_of_light health 10.0", run(summon, "summon wizcoins:shadow_of_greed_02",
						"summon wizcoins:sog_03", "summon wizcoins:sog_04", "summon wizcoins:vestige_of_light"));
		assertTrue(run("tp 0 0 0 wizcoins:shadow_realm", summon).endsWith("inventory" + lives));
		assertTrue(run("tp 0 0 0 minecraft:the_nether", summon).endsWith("inventory"));
		assertTrue(run("tp 0 0 0 minecraft:the_end", summon).endsWith("inventory"));
	}
}
