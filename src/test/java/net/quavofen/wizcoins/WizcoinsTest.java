/*
 * Tests the loaded mod through Main, a text console: each test loads a server, joins a player,
 * sends command lines and compares the printed text. run shortens the player line so it reads as
 * dimension, position, a bar and the inventory. Between them the tests check the registered entity
 * types, their attributes and textures, the wizport and home commands, the dark and light drinks,
 * shadow spawning and coin drops, shadow armor repair, the biome's spawn list, and the dimensions
 * where shadow_of_greed_01 survives.
 */
package net.quavofen.wizcoins;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.quavofen.wizcoins.item.*;
import net.quavofen.wizcoins.world.biome.ShadowBiomeBiome;

class WizcoinsTest {
	private MinecraftServer server;
	private ServerPlayerEntity player;

	@BeforeEach
	void join() throws Exception {
		server = ModLoader.load();
		player = Main.join(server);
	}

	// what the console prints after the last of these lines
	private String run(String... lines) {
		// Earlier lines matter only through what they change; only the output of the last one is
		// returned.
		String out = "";
		for (String line : lines)
			out = Main.handle(player, line);
		// Example: "player in minecraft:overworld at 0.0 65.0 0.0, health 20.0, inventory" becomes
		// "minecraft:overworld at 0.0 65.0 0.0 |"; any other health value leaves that part
		// unshortened.
		return out.replace("player in ", "").replace(", health 20.0, inventory", " |");
	}

	private void assertTextureExists(String texture) {
		// An id such as wizcoins:textures/shadow.png becomes the classpath resource
		// /assets/wizcoins/textures/shadow.png.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
	}

	@Test
	void loadsTheMod() {
		// Every registered type needs an attribute map and a renderer whose texture exists; the
		// texture is requested with a null entity.
		assertEquals(7, ForgeRegistries.ENTITIES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(type));
			assertTextureExists(ModLoader.renderManager.field_78729_o.get(type).func_110775_a(null).toString());
		}
	}

	@Test
	void wizportTakesACoinToTheWorldSpawn() {
		// The first wizport spends one of two coins and lands at the spawn set at y 70, arriving
		// at y 73; the second spends the last coin to leave the shadow realm; with no coin left,
		// the third leaves the player in the nether.
		assertEquals("minecraft:overworld at 10.0 73.0 -5.0 | [1 wizcoins:wiz_coin]", run("give wizcoins:wiz_coin 2", "setworldspawn 10 70 -5", "/wizport"));
		assertEquals("minecraft:overworld at 10.0 73.0 -5.0 |", run("tp 1 2 3 wizcoins:shadow_realm", "wizport"));
		assertEquals("minecraft:the_nether at 1.0 2.0 3.0 |", run("tp 1 2 3 minecraft:the_nether", "wizport"));
	}

	@Test
	void homeTakesACoinToTheSavedSpawn() {
		// Only Spawn_X is set, so the expected position is 7.0 0.0 0.0.
		WizcoinsModVariables.MapVariables home = WizcoinsModVariables.MapVariables.get(server.func_71218_a(World.field_234920_i_));
		home.Spawn_X = 7;
		assertEquals("minecraft:overworld at 7.0 0.0 0.0 | [1 wizcoins:wiz_coin]", run("give wizcoins:wiz_coin 2", "tp 1 2 3 minecraft:the_nether", "home"));
		// The second home uses the last coin; the third has none and leaves the player at 1 2 3.
		assertEquals("minecraft:overworld at 7.0 0.0 0.0 |", run("tp 1 2 3", "home"));
		assertEquals("minecraft:overworld at 1.0 2.0 3.0 |", run("tp 1 2 3", "home"));
	}

	@Test
	void darkDrinkLeadsIntoTheShadowRealmAndLightDrinkOut() {
		// Using one of two dark drinks gives a light drink and moves the player to the shadow
		// realm at 0 65 0.
		assertEquals("wizcoins:shadow_realm at 0.0 65.0 0.0 | [1 wizcoins:dark_drink] [1 wizcoins:light_drink]",
				run("give wizcoins:dark_drink 2", "eat wizcoins:dark_drink"));
		// Inside the shadow realm a second dark drink is refused with a chat line but still used
		// up, leaving only the light drink.
		assertEquals("chat: You're already dead!\nwizcoins:shadow_realm at 0.0 65.0 0.0 | [1 wizcoins:light_drink]", run("eat wizcoins:dark_drink"));
		assertEquals("minecraft:overworld at 0.0 65.0 0.0 |", run("eat wizcoins:light_drink"));
		// In the nether the dark drink is refused and stays in the inventory.
		assertEquals("chat: This doesn't work here.\nminecraft:the_nether at 0.0 0.0 0.0 | [1 wizcoins:dark_drink]",
				run("give wizcoins:dark_drink", "tp 0 0 0 minecraft:the_nether", "eat wizcoins:dark_drink"));
		// The shortened form needs health 20.0, so after 5 fall damage the light drink leaves the
		// player at full health, still in the nether, and is used up.
		assertEquals("minecraft:the_nether at 0.0 0.0 0.0 | [1 wizcoins:dark_drink]", run("give wizcoins:light_drink", "damage 5 fall", "eat wizcoins:light_drink"));
	}

	@Test
	void shadowsLiveOnlyInTheShadowRealmAndDropACoin() {
		String coin = "\nentity minecraft:item [1 wizcoins:wiz_coin]";
		// Summoned in the overworld, sog_05 and sog_06 each leave only a coin item.
		assertEquals("minecraft:overworld at 0.0 64.0 0.0 |" + coin + coin, run("summon wizcoins:sog_05", "summon wizcoins:sog_06"));
		// In the shadow realm fall, cactus, drown and lightningBolt damage all leave both shadows
		// at 10.0.
		assertTrue(run("tp 0 0 0 wizcoins:shadow_realm", "summon wizcoins:sog_05", "summon wizcoins:sog_06", "damage 5 fall wizcoins:sog_05",
				"damage 5 cactus wizcoins:sog_05", "damage 5 drown wizcoins:sog_06", "damage 5 lightningBolt wizcoins:sog_06")
				.endsWith("|\nentity wizcoins:sog_05 health 10.0\nentity wizcoins:sog_06 health 10.0"));
		List<Entity> shadows = player.field_70170_p.entities;
		// Index 0 is taken to be sog_05 and index 1 sog_06, checked for leg and foot armor.
		assertEquals(ShadowArmorItem.legs, ((LivingEntity) shadows.get(0)).func_184582_a(EquipmentSlotType.LEGS).func_77973_b());
		assertEquals(ShadowArmorItem.boots, ((LivingEntity) shadows.get(1)).func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		// 20 generic damage removes sog_05, which leaves a coin, while sog_06 stays at 10.0.
		assertTrue(run("damage 20 generic wizcoins:sog_05").endsWith("|\nentity wizcoins:sog_06 health 10.0" + coin));
	}

	@Test
	void shadowArmorIsRepairedWithShadowGems() {
		for (Item piece : List.of(ShadowArmorItem.helmet, ShadowArmorItem.body, ShadowArmorItem.legs, ShadowArmorItem.boots)) {
			ArmorItem armor = (ArmorItem) piece;
			// Each piece's material must accept a shadow gem for repair and reject a coin.
			assertTrue(armor.func_200880_d().func_200898_c().test(new ItemStack(ShadowGemItem.block, 1)));
			assertFalse(armor.func_200880_d().func_200898_c().test(new ItemStack(WizCoinItem.block, 1)));
			// Only the slot is passed; the stack, entity and type arguments are null.
			assertTextureExists(armor.getArmorTexture(null, null, armor.func_185083_B_(), null));
		}
	}

	@Test
	void shadowBiomeSpawnsTheShadows() {
		assertSame(ShadowBiomeBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("wizcoins:shadow_biome")));
		String spawns = "";
		for (MobSpawnInfo.Spawners spawner : ShadowBiomeBiome.biome.func_242433_b().func_242559_a(EntityClassification.CREATURE)) {
			assertSame(spawner.field_242588_c, ForgeRegistries.ENTITIES.getValue(spawner.field_242588_c.getRegistryName()));
			// substring(9) drops the nine-character "wizcoins:" prefix, so each spawner is listed
			// as its bare name followed by field_76292_a.
			spawns += spawner.field_242588_c.getRegistryName().toString().substring(9) + " " + spawner.field_76292_a + ", ";
		}
		// The expected order is the order in which the biome lists its creature spawners.
		assertEquals("shadow_of_greed_01 15, vestige_of_light 6, shadow_of_greed_02 9, sog_03 9, sog_04 9, sog_05 9, sog_06 9, ", spawns);
	}

	@Test
	void shadowOfGreed01DiesInTheNetherAndTheEnd() {
		// In the overworld each of these shadows appears and keeps 10.0 health.
		for (String shadow : List.of("shadow_of_greed_01", "shadow_of_greed_02", "sog_03", "sog_04", "vestige_of_light"))
			assertTrue(run("summon wizcoins:" + shadow).endsWith("\nentity wizcoins:" + shadow + " health 10.0"));
		for (String dimension : List.of("wizcoins:shadow_realm", "minecraft:the_nether", "minecraft:the_end"))
			assertEquals(dimension.equals("wizcoins:shadow_realm"),
					run("tp 0 0 0 " + dimension, "summon wizcoins:shadow_of_greed_01").endsWith("shadow_of_greed_01 health 10.0"), dimension);
	}
}
