/*
 * Defines a hostile boss mob that chases players with a melee goal and is never hurt by one damage
 * type. It drops an extra item on death and reports its health to a pink progress boss bar. The
 * boss bar is shared per entity: players join it when this entity starts tracking them and leave
 * when tracking stops. Its fill is refreshed on each call to m_8024_. Attribute values come from
 * createAttributes, which CalneVoModEntities registers for the MAGDABOSS type.
 */
package calnevo.com.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import calnevo.com.init.CalneVoModEntities;
import calnevo.com.init.CalneVoModItems;

public class MagdabossEntity extends Monster {
   /**
    * Field initializers run after super(...) returns but before the constructor body, so the bar's
    * title is read from m_5446_() before the name set in the constructor exists.
    */
   private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PINK, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Used as the custom client factory in CalneVoModEntities; it ignores the packet and rebuilds
	 * the entity from the registered MAGDABOSS type.
	 */
	public MagdabossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CalneVoModEntities.MAGDABOSS.get(), world);
	}

	public MagdabossEntity(EntityType<MagdabossEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
		m_6593_(Component.m_237113_("Magda Gessler"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower priority numbers take precedence in a goal selector, so melee attack beats
		// strolling, looking around and floating.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2.0, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result mixes a squared own width with the target's unsquared width. For
				// example, widths of 0.6 and 0.6 give 0.6*0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Targeting is added to f_21346_, a different selector from the movement goals, so its
		// priority 2 is not ranked against them.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The distance argument is ignored, so the answer is false for every player distance.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra KREMUFKA stack is dropped on top of whatever super produces, once per call.
		this.m_19983_(new ItemStack(CalneVoModItems.KREMUFKA.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation with no namespace resolves to the default "minecraft" namespace, so
		// this reads a vanilla sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// This looks up the id registered as NOOOOO in CalneVoModSounds, so the two strings must
		// stay equal.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poland_mod:nooooo"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of this one type is refused outright by returning false before super runs, so
		// none of the normal damage handling happens for it.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

   @Override
   public void m_6457_(ServerPlayer player) {
      super.m_6457_(player);
      // Pairs with the removal below; without it the player would never see the bar.
      this.bossInfo.m_6543_(player);
   }

   @Override
   public void m_6452_(ServerPlayer player) {
      super.m_6452_(player);
      // Removes the player again, so a player who stops tracking the boss does not keep a stale
      // bar.
      this.bossInfo.m_6539_(player);
   }

   @Override
   public void m_8024_() {
      super.m_8024_();
      // The bar shows the ratio of the two values. For example, 375 of 750 gives a progress of
      // 0.5.
      this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
   }

	/**
	 * Runs from the common-setup work queue in CalneVoModEntities.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob base builder and overrides six attributes. Each m_22268_ call sets one
	 * attribute, and m_22265_ in CalneVoModEntities turns the result into the final supplier.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 750);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		return builder;
	}
}
