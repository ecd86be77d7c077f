/*
 * Registers entity type shadow_of_greed_02 through ShadowOfGreed01Entity.shadow, and defines the
 * monster class that this type, sog_03, sog_04 and vestige_of_light all construct.
 */
package net.quavofen.wizcoins.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.quavofen.wizcoins.WizcoinsModElements;

@WizcoinsModElements.ModElement.Tag
public class ShadowOfGreed02Entity extends WizcoinsModElements.ModElement {
	public static EntityType entity = null;
	public ShadowOfGreed02Entity(WizcoinsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		entity = ShadowOfGreed01Entity.shadow("shadow_of_greed_02", "shadow", CustomEntity::new);
		elements.entities.add(() -> entity);
	}

	/**
	 * Adds no behavior beyond MonsterEntity, so a change here affects all four entity types that
	 * are built from it.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
