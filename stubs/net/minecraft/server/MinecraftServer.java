// Stand-in for Minecraft.
package net.minecraft.server;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.command.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraft.world.storage.*;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> field_71305_c = new HashMap<>();
	private final Commands field_195579_af = new Commands();

	// worlds for the vanilla dimensions and each data/<ns>/dimension/*.json
	public MinecraftServer() throws Exception {
		IWorldInfo worldInfo = new IWorldInfo();
		List<String> dimensions = new ArrayList<>(List.of("overworld", "the_nether", "the_end"));
		for (URL data : Collections.list(getClass().getClassLoader().getResources("data")))
			try (Stream<Path> files = Files.walk(Paths.get(data.toURI()))) {
				// Builds each key only from the file's folder and name; the JSON itself is never
				// read, while Minecraft parses it for the dimension's type and generator.
				files.filter(p -> p.getParent().endsWith("dimension") && p.toString().endsWith(".json"))
						.forEach(p -> dimensions.add(p.getParent().getParent().getFileName() + ":" + p.getFileName().toString().replace(".json", "")));
			}
		for (String dimension : dimensions) {
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension));
			field_71305_c.put(key, new ServerWorld(this, key, worldInfo));
		}
	}
	public ServerWorld func_71218_a(RegistryKey<World> dimension) { return field_71305_c.get(dimension); }
	public Commands func_195571_aL() { return field_195579_af; }
}
