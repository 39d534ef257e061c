/*
 * A pathfinding mob that strolls, looks around and floats, with attributes f_22279_ set to 0.3 and
 * f_22276_ set to 20. m_5654_ sends Forge's spawn packet, and the client builds the entity from it
 * through the packet constructor, using the registered MAKLOWICZ type. The ambient sound is looked
 * up by id each time.
 */
package calnevo.com.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import calnevo.com.init.CalneVoModEntities;

public class MaklowiczEntity extends PathfinderMob {
	/**
	 * Ignores the packet's contents and takes the type from the registry object, so MAKLOWICZ must
	 * be registered before any spawn reaches the client.
	 */
	public MaklowiczEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CalneVoModEntities.MAKLOWICZ.get(), world);
	}

	public MaklowiczEntity(EntityType<MaklowiczEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is what makes the client call the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals compete for the same controls, so strolling at speed factor
		// 1.0 takes precedence over looking around.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up from the sound registry by id on every call rather than held as a registry
		// object.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("poland_mod:hihihii_maklowicz"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides two values. Each m_22268_ returns the
		// builder, so reassigning it has the same effect as chaining the calls.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
