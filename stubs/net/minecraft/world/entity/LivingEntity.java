// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

/** Attributes from those its type was registered with, health, speed and the movement inputs. */
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private float health = 20.0f, speed;
	public float f_20883_, f_20885_, f_20901_, f_20902_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.supplier = DefaultAttributes.m_22297_(type);
		AttributeInstance maxHealth = m_21051_(Attributes.f_22276_);
		if (maxHealth != null)
			health = (float) maxHealth.m_22135_();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		if (supplier == null || !supplier.m_22258_(attribute))
			return null;
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(supplier.m_22245_(a)));
	}

	public float m_21223_() {
		return health;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// Takes amount straight off health and always succeeds; vanilla applies armor,
		// invulnerability and death.
		health -= amount;
		return true;
	}

	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21567_(float yya) {
		f_20901_ = yya;
	}

	public void m_21564_(float zza) {
		f_20902_ = zza;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		// Null; vanilla gives the generic hurt sound.
		return null;
	}

	protected SoundEvent m_5592_() {
		// Null; vanilla gives the generic death sound.
		return null;
	}

	public boolean m_6040_() {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}
}
