/*
 * A hostile mob that fights players by leaping, by melee and by firing LusterEntityProjectile
 * shots, and wanders widely. It ignores a fixed set of damage types, thrown potions and effect
 * clouds. Its constructors pass the registered LUSTER type to Monster, m_8099_ wires up the
 * behaviour goals, and m_6504_ builds and aims each shot. createAttributes supplies the base
 * values that LusterModEntities registers for the type. On death it also drops one PIECEOFLUST
 * item.
 */
package net.mcreator.luster.entity;

import net.mcreator.luster.init.LusterModEntities;
import net.mcreator.luster.init.LusterModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LusterEntity extends Monster implements RangedAttackMob {
	/**
	 * Client factory constructor: the packet is not read and the registered LUSTER type is used
	 * instead, so the entity registry must already be filled when a spawn packet arrives.
	 */
	public LusterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LusterModEntities.LUSTER.get(), world);
	}

	public LusterEntity(EntityType<LusterEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 50;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence; both the leap and the ranged attack (added last) sit at
		// priority 1.
		f_21345_.m_25352_(1, new LeapAtTargetGoal(this, 0.5f));
		// Player targeting goes into f_21346_, a different selector from the movement and attack
		// goals held in f_21345_.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 0.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The attacker's m_20205_ value squared plus the target's m_20205_; for example
				// 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8, 20) {
			// Wander towards a random point up to 16 blocks away on each axis
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = m_217043_();
				// The y offset is random too, so the target point can lie above or below the mob.
				// A draw of 0.75 gives (1.5 - 1) * 16 = +8, and a draw of 0 gives -16.
				double x = m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double y = m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double z = m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(x, y, z);
			}
		});
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		// Keeps away from other lusters, with 60 as the distance argument and 1 and 1.2 as the two
		// speed factors.
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, LusterEntity.class, 60, 1, 1.2));
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 10, 10) {
			@Override
			public boolean m_8045_() {
				// The continue check reuses the start check, so the ranged goal ends as soon as
				// its start condition no longer holds.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource damagesource, int looting, boolean recentlyHitIn) {
		// The extra drop comes after the normal drops. It is always exactly one item, whatever the
		// looting level or the killer.
		super.m_7472_(damagesource, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(LusterModItems.PIECEOFLUST.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by its vanilla key in the Forge sound registry on every call rather than
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each listed damage type returns false before the superclass runs, so no damage is
		// applied. Potions and effect clouds are matched by the class of the source's m_7640_
		// entity instead of by damage type.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		if (source.m_276093_(DamageTypes.f_268565_))
			return false;
		if (source.m_276093_(DamageTypes.f_268714_))
			return false;
		if (source.m_276093_(DamageTypes.f_268526_))
			return false;
		if (source.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The shot is owned by this mob. Its aim height is the target's y plus m_20192_ minus 1.1.
		LusterEntityProjectile entityarrow = new LusterEntityProjectile(LusterModEntities.LUSTER_PROJECTILE.get(), this, this.m_9236_());
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// Adds 0.2 times the horizontal distance to the vertical part so the shot arcs upward. For
		// dx 3 and dz 4 the distance is 5, which adds 1.0.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0f);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults and overrides seven attributes. The values only take effect
		// through LusterModEntities.registerAttributes, which builds this with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 400.0);
		builder = builder.m_22268_(Attributes.f_22284_, 100.0);
		builder = builder.m_22268_(Attributes.f_22281_, 999.0);
		builder = builder.m_22268_(Attributes.f_22277_, 50.0);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		builder = builder.m_22268_(Attributes.f_22282_, 1.0);
		return builder;
	}
}
