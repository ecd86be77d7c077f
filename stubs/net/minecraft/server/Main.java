// Stand-in for Minecraft's server console: one player at the world spawn, typing a line at a time (see README).
package net.minecraft.server;

import java.io.*;

import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.fml.*;

public class Main {
	/**
	 * Reads console lines from standard input and prints each result, unlike Minecraft's Main,
	 * which starts a dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		ServerPlayerEntity player = join(ModLoader.load());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			System.out.println("> " + line + "\n" + handle(player, line.trim()));
	}

	public static ServerPlayerEntity join(MinecraftServer server) {
		ServerWorld world = server.func_71218_a(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		BlockPos spawn = world.func_241135_u_();
		player.func_70107_b(spawn.func_177958_n(), spawn.func_177956_o(), spawn.func_177952_p());
		return player;
	}

	// runs a typed line, then tells what the console prints
	public static String handle(ServerPlayerEntity player, String line) {
		if (!line.startsWith("eat "))
			player.func_184102_h().func_195571_aL().func_197059_a(player.func_195051_bN(), line);
		else if (!eat(player, new ResourceLocation(line.substring(4))))
			player.func_146105_b(new StringTextComponent("You have no " + line.substring(4)), false);
		StringBuilder out = new StringBuilder();
		player.messages.forEach(message -> out.append("chat: ").append(message.func_150261_e()).append("\n"));
		player.messages.clear();
		out.append(String.format("player in %s at %.1f %.1f %.1f, health %.1f, inventory", player.field_70170_p.func_234923_W_().func_240901_a_(),
				player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), player.func_110143_aJ()));
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				out.append(" [").append(stack).append("]");
		for (Entity entity : player.field_70170_p.entities)
			out.append("\nentity ").append(entity.func_200600_R().getRegistryName()).append(entity instanceof LivingEntity
					? " health " + ((LivingEntity) entity).func_110143_aJ() : " [" + ((ItemEntity) entity).func_92059_d() + "]");
		return out.toString();
	}

	private static boolean eat(ServerPlayerEntity player, ResourceLocation item) {
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b() && item.equals(stack.func_77973_b().getRegistryName())) {
				stack.func_77973_b().func_77654_b(stack, player.field_70170_p, player);
				return true;
			}
		return false;
	}
}
