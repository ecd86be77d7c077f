/*
 * Registers entity type sog_03, built by ShadowOfGreed01Entity.shadow with the second argument
 * shadow and the same CustomEntity class as shadow_of_greed_02. The static field is null until
 * initElements runs.
 */
package net.quavofen.wizcoins.entity;

import net.minecraft.entity.EntityType;
import net.quavofen.wizcoins.WizcoinsModElements;

@WizcoinsModElements.ModElement.Tag
public class SOG03Entity extends WizcoinsModElements.ModElement {
	public static EntityType entity = null;
	public SOG03Entity(WizcoinsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		entity = ShadowOfGreed01Entity.shadow("sog_03", "shadow", ShadowOfGreed02Entity.CustomEntity::new);
		elements.entities.add(() -> entity);
	}
}
