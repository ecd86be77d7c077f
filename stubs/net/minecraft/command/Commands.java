// Stand-in for Minecraft 1.16.4.
// Holds Brigadier's dispatcher with these vanilla commands in a simplified form: give <item> [count], summon <entity>,
// kill [<entity>], tp <x> <y> <z> [<dimension>], setworldspawn <x> <y> <z>, damage <amount> <source> [<entity>].
package net.minecraft.command;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Commands {
	private final CommandDispatcher<CommandSource> field_197062_b = new CommandDispatcher<>();

	public Commands() {
		vanilla("give", (source, args) -> ItemHandlerHelper.giveItemToPlayer((PlayerEntity) source.func_197022_f(),
				new ItemStack(get(ForgeRegistries.ITEMS, args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1)));
		vanilla("summon", (source, args) -> {
			ServerWorld world = source.func_197023_e();
			Entity entity = get(ForgeRegistries.ENTITIES, args[1]).func_200721_a(world);
			Entity at = source.func_197022_f();
			entity.func_70107_b(at.func_226277_ct_(), at.func_226278_cu_(), at.func_226281_cx_());
			world.func_217376_c(entity);
			if (entity instanceof MobEntity)
				((MobEntity) entity).func_213386_a(world, new DifficultyInstance(), SpawnReason.COMMAND, null, null);
		});
		vanilla("kill", (source, args) -> targets(source, args, 1).forEach(Entity::func_174812_G));
		vanilla("tp", (source, args) -> {
			Entity entity = source.func_197022_f();
			double x = Double.parseDouble(args[1]), y = Double.parseDouble(args[2]), z = Double.parseDouble(args[3]);
			if (args.length > 4)
				((ServerPlayerEntity) entity).func_200619_a(source.func_197023_e().func_73046_m().func_71218_a(
						RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(args[4]))), x, y, z, 0, 0);
			else
				entity.func_70634_a(x, y, z);
		});
		vanilla("setworldspawn", (source, args) -> source.func_197023_e().func_72912_H().func_176143_a(
				new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])), 0));
		vanilla("damage", (source, args) -> {
			for (Field field : DamageSource.class.getFields())
				if (field.getType() == DamageSource.class && ((DamageSource) field.get(null)).field_76373_n.equals(args[2])) {
					for (Entity entity : targets(source, args, 3))
						entity.func_70097_a((DamageSource) field.get(null), Float.parseFloat(args[1]));
					return;
				}
			throw new CommandSyntaxException("Unknown damage source: " + args[2]);
		});
	}

	public CommandDispatcher<CommandSource> func_197054_a() {
		return field_197062_b;
	}

	public int func_197059_a(CommandSource source, String command) {
		try {
			return field_197062_b.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.func_197021_a(new StringTextComponent(e.getMessage()));
		} catch (Exception e) {
			source.func_197021_a(new StringTextComponent("An unexpected error occurred trying to execute that command: " + e));
		}
		return 0;
	}

	private interface Vanilla {
		void run(CommandSource source, String[] args) throws Exception;
	}

	private void vanilla(String name, Vanilla command) {
		field_197062_b.register(LiteralArgumentBuilder.<CommandSource>literal(name).executes(context -> {
			try {
				command.run(context.getSource(), context.getInput().split(" "));
			} catch (CommandSyntaxException | RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			return 1;
		}));
	}

	private static <V> V get(ForgeRegistry<V> registry, String name) throws CommandSyntaxException {
		V value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new CommandSyntaxException("Unknown " + registry.getRegistrySuperType().getSimpleName() + ": " + name);
		return value;
	}

	// the entities of the named type in the source's world, or the source itself
	private static List<Entity> targets(CommandSource source, String[] args, int index) {
		List<Entity> targets = new ArrayList<>();
		for (Entity entity : source.func_197023_e().entities)
			if (args.length > index && new ResourceLocation(args[index]).equals(entity.func_200600_R().getRegistryName()))
				targets.add(entity);
		if (args.length <= index)
			targets.add(source.func_197022_f());
		return targets;
	}
}
