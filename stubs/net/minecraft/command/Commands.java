// Stand-in for Minecraft: Brigadier's dispatcher with vanilla commands in the simplified form the README gives.
package net.minecraft.command;

import java.util.*;

import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.exceptions.*;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;

public class Commands {
	private final CommandDispatcher<CommandSource> field_197062_b = new CommandDispatcher<>();

	public Commands() {
		// The item is the first word and the source always receives it; Minecraft's give names the
		// target players first.
		vanilla("give", (s, a) -> ItemHandlerHelper.giveItemToPlayer((PlayerEntity) s.func_197022_f(),
				new ItemStack(get(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1)));
		vanilla("summon", (s, a) -> {
			Entity entity = get(ForgeRegistries.ENTITIES, a[1]).func_200721_a(s.func_197023_e());
			entity.func_70107_b(s.func_197022_f().func_226277_ct_(), s.func_197022_f().func_226278_cu_(), s.func_197022_f().func_226281_cx_());
			s.func_197023_e().func_217376_c(entity);
			if (entity instanceof MobEntity)
				((MobEntity) entity).func_213386_a(s.func_197023_e(), new DifficultyInstance(), SpawnReason.COMMAND, null, null);
		});
		// Takes an entity type id, or nothing to target the source itself, where Minecraft's kill
		// takes target selectors.
		vanilla("kill", (s, a) -> targets(s, a, 1).forEach(Entity::func_174812_G));
		// A fifth word names the dimension and the facing is reset to zero; Minecraft's tp takes
		// no dimension and keeps the facing.
		vanilla("tp", (s, a) -> ((ServerPlayerEntity) s.func_197022_f()).func_200619_a(a.length < 5 ? s.func_197023_e() : s.func_197023_e().func_73046_m()
				.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(a[4]))), Double.parseDouble(a[1]),
				Double.parseDouble(a[2]), Double.parseDouble(a[3]), 0, 0));
		vanilla("setworldspawn", (s, a) -> s.func_197023_e().func_72912_H()
				.func_176143_a(new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])), 0));
		vanilla("damage", (s, a) -> {
			for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
					DamageSource.field_180137_b, DamageSource.field_76377_j))
				if (source.field_76373_n.equals(a[2]))
					targets(s, a, 3).forEach(entity -> entity.func_70097_a(source, Float.parseFloat(a[1])));
		});
	}

	public CommandDispatcher<CommandSource> func_197054_a() { return field_197062_b; }

	public int func_197059_a(CommandSource source, String command) {
		try {
			return field_197062_b.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException | RuntimeException e) {
			source.func_197021_a(new StringTextComponent(e instanceof CommandSyntaxException ? e.getMessage() : "Command failed: " + e));
		}
		return 0;
	}

	private interface Vanilla {
		void run(CommandSource source, String[] args) throws CommandSyntaxException;
	}

	private void vanilla(String name, Vanilla command) {
		field_197062_b.register(LiteralArgumentBuilder.<CommandSource>literal(name).executes(c -> {
			command.run(c.getSource(), c.getInput().split(" "));
			return 1;
		}));
	}

	private static <V> V get(ForgeRegistry<V> registry, String name) throws CommandSyntaxException {
		V value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new CommandSyntaxException("Unknown entry: " + name);
		return value;
	}

	// the entities of the named type in the source's world, or the source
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
