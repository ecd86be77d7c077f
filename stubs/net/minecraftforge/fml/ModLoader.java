// Stand-in for Forge's loader: does Forge's part, in Forge's order.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.*;
import sun.misc.Unsafe;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final EntityRendererManager renderManager = new EntityRendererManager();
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES);
	private static String namespace = "minecraft";
	private static ModFileScanData scan;

	public static String getActiveNamespace() { return namespace; }

	// loads the mod once; a new server each call
	public static synchronized MinecraftServer load() throws Exception {
		if (scan == null) {
			scan = new ModFileScanData();
			Path toml = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
			// Takes only the first modId with a regex, where Forge parses the whole TOML and loads
			// every listed mod.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(toml));
			modId.find();
			namespace = modId.group(1);
			try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
					scanClass(Files.readAllBytes(file));
			}
			ModList.get().mods.put(namespace, new ModFileInfo(new ModFile(scan)));
			Configurator.setRootLevel(Level.INFO);
			for (ModFileScanData.AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().equals(Type.getType(Mod.class)) && namespace.equals(a.annotationData().get("value")))
					Class.forName(a.getClassType().getClassName()).getConstructor().newInstance();
			for (ForgeRegistry<?> registry : REGISTRIES) {
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
				fillObjectHolders();
			}
			// Only common setup is posted here; Forge also posts client setup, inter-mod and
			// load-complete events.
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
			DeferredWorkQueue.runAll();
			FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(renderManager);
			for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
				if (!renderManager.field_78729_o.containsKey(type))
					throw new IllegalStateException("No renderer registered for " + type.getRegistryName());
		}
		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.func_195571_aL().func_197054_a()));
		return server;
	}

	/**
	 * Records class and field annotations only; Forge's scanner also records those on methods.
	 */
	private static void scanClass(byte[] bytes) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return note(descriptor, type, type.getClassName());
			}

			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) { return note(descriptor, type, name); }
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private static AnnotationVisitor note(String descriptor, Type type, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			// Only plain values are kept; enum and array values, which Forge's scan records, are
			// dropped.
			public void visit(String name, Object value) { values.put(name, value); }
		};
	}

	// fills each static final @ObjectHolder field from the registries
	private static void fillObjectHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.memberName());
				for (ForgeRegistry<?> registry : REGISTRIES)
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation((String) a.annotationData().get("value"))));
			}
	}
}
