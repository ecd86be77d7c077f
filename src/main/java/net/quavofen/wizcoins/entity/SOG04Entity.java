/*
 * Registers entity type sog_04, built by ShadowOfGreed01Entity.shadow with the second argument
 * shadow and ShadowOfGreed02Entity.CustomEntity. The static field is null until initElements runs.
 */
package net.quavofen.wizcoins.entity;

import net.minecraft.entity.EntityType;
import net.quavofen.wizcoins.WizcoinsModElements;

@WizcoinsModElements.ModElement.Tag
public class SOG04Entity extends WizcoinsModElements.ModElement {
	public static EntityType entity = null;
	public SOG04Entity(WizcoinsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		entity = ShadowOfGreed01Entity.shadow("sog_04", "shadow", ShadowOfGreed02Entity.CustomEntity::new);
		elements.entities.add(() -> entity);
	}
}
