/*
 * Registers entity type vestige_of_light, passing that same name as the second argument to
 * ShadowOfGreed01Entity.shadow and reusing ShadowOfGreed02Entity.CustomEntity. The field stays
 * null until initElements runs.
 */
package net.quavofen.wizcoins.entity;

import net.minecraft.entity.EntityType;
import net.quavofen.wizcoins.WizcoinsModElements;

@WizcoinsModElements.ModElement.Tag
public class VestigeOfLightEntity extends WizcoinsModElements.ModElement {
	public static EntityType entity = null;
	public VestigeOfLightEntity(WizcoinsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		entity = ShadowOfGreed01Entity.shadow("vestige_of_light", "vestige_of_light", ShadowOfGreed02Entity.CustomEntity::new);
		elements.entities.add(() -> entity);
	}
}
