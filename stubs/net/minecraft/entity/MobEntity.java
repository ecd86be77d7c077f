// Stand-in for Minecraft.
package net.minecraft.entity;

import javax.annotation.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return LivingEntity.func_233639_cI_(); }
	protected void func_184651_r() {}
	/**
	 * Ignores the flag, which Minecraft's mob keeps to stop its AI.
	 */
	public void func_94061_f(boolean disable) {}

	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
			@Nullable ILivingEntityData spawnData, @Nullable CompoundNBT dataTag) { return spawnData; }
}
