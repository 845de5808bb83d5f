/*
 * Defines a swimming mob that uses WaterBoundPathNavigation and a custom move control. The move
 * control turns the wanted point held in MoveControl into yaw, pitch and movement values. Its
 * speed comes from the f_22279_ attribute set in createAttributes. Goal selectors rank melee
 * attack, retaliation, random swimming and targeting of players. Each tick runs the base update
 * and then GasopodOnEntityTickUpdateProcedure with this entity's level and position. init
 * registers the spawn rule.
 */
package net.mcreator.nauticalresources.entity;

import net.mcreator.nauticalresources.init.NauticalResourcesModEntities;
import net.mcreator.nauticalresources.procedures.GasopodOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GasopodEntity extends PathfinderMob {
	public GasopodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NauticalResourcesModEntities.GASOPOD.get(), world);
	}

	public GasopodEntity(EntityType<GasopodEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0.0f);
		this.f_21342_ = new MoveControl(this){

			@Override
			public void m_8126_() {
				// The upward nudge comes before the early return below. It therefore applies on
				// every run while the m_20069_ check holds, even when the mob has nowhere to go.
				if (GasopodEntity.this.m_20069_()) {
					GasopodEntity.this.m_20256_(GasopodEntity.this.m_20184_().m_82520_(0.0, 0.005, 0.0));
				}
				// With no MOVE_TO operation, or when the m_26571_ check on the navigation passes,
				// all three movement values are zeroed before returning. This way none carries
				// over from an earlier run.
				if (this.f_24981_ != MoveControl.Operation.MOVE_TO || GasopodEntity.this.m_21573_().m_26571_()) {
					GasopodEntity.this.m_7910_(0.0f);
					GasopodEntity.this.m_21567_(0.0f);
					GasopodEntity.this.m_21564_(0.0f);
					return;
				}
				double dx = this.f_24975_ - GasopodEntity.this.m_20185_();
				double dy = this.f_24976_ - GasopodEntity.this.m_20186_();
				double dz = this.f_24977_ - GasopodEntity.this.m_20189_();
				// The angle to the target in degrees. The 90 offset aligns it with the yaw used here.
				float yaw = (float)Math.toDegrees(Mth.m_14136_(dz, dx)) - 90.0f;
				// Example: if f_24978_ is 1.0, speed is 0.3, the f_22279_ value set in
				// createAttributes.
				float speed = (float)(this.f_24978_ * GasopodEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
				GasopodEntity.this.m_146922_(this.m_24991_(GasopodEntity.this.m_146908_(), yaw, 10.0f));
				GasopodEntity.this.f_20883_ = GasopodEntity.this.m_146908_();
				GasopodEntity.this.f_20885_ = GasopodEntity.this.m_146908_();
				if (GasopodEntity.this.m_20069_()) {
					// In water, m_7910_ gets the raw f_22279_ value, without the f_24978_ factor
					// that speed includes.
					GasopodEntity.this.m_7910_((float)GasopodEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Pitch is the negated angle of dy over the horizontal distance, so a point 1
					// up and 1 across gives -45 degrees. It is wrapped, clamped to ±85 so it never
					// points straight up or down, then passed with the current pitch and 5.0 to
					// m_24991_.
					float pitch = -(float)Math.toDegrees(Mth.m_14136_(dy, (float)Math.sqrt(dx * dx + dz * dz)));
					pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85.0f, 85.0f);
					GasopodEntity.this.m_146926_(this.m_24991_(GasopodEntity.this.m_146909_(), pitch, 5.0f));
					// cosPitch uses the pitch just set, not the target pitch. At -45 degrees it is
					// about 0.707, so with speed 0.3 the value given to m_21564_ is about 0.21.
					float cosPitch = Mth.m_14089_(GasopodEntity.this.m_146909_() * ((float)Math.PI / 180));
					GasopodEntity.this.m_21564_(cosPitch * speed);
					// The vertical value scales with dy, not with pitch. A target 2 blocks above
					// with speed 0.3 gives 0.6.
					GasopodEntity.this.m_21567_((float)(speed * dy));
				} else {
					// With speed at 0.3, this passes 0.015.
					GasopodEntity.this.m_7910_(speed * 0.05f);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 36.9, true){

			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach grows with the square of this mob's width plus the target's width. With a
				// width of 1.0 and a target 0.6 wide, it is 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 35.5, 40));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<Player>(this, Player.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268722_ returns false before the base handling runs, so
		// that handling never sees it.
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		GasopodOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Calling GASOPOD.get() means this must run after the entity type is registered. The
		// predicate requires Blocks.f_49990_ at both the spawn position and the position above it,
		// so a one-block-deep column fails.
		SpawnPlacements.m_21754_(NauticalResourcesModEntities.GASOPOD.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The 0.3 for f_22279_ feeds speed in the move control, and is the speed it sets in water.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		// SWIM_SPEED gets the same 0.3, but the move control above reads only f_22279_.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
