/*
 * Monster that targets players and villagers, strolls while avoiding water, attacks in melee and
 * floats. Its sounds are looked up by id in the Forge sound registry. Six damage types are refused
 * outright, and m_7472_ adds one zephyrium chunk after the inherited drops. The static init and
 * createAttributes supply its spawn placement and base attributes; like the constructors, they
 * read the ZEEPER type from ZephyriumModEntities, which must already be registered.
 */
package net.mcreator.zephyrium.entity;

import net.mcreator.zephyrium.init.ZephyriumModEntities;
import net.mcreator.zephyrium.init.ZephyriumModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZeeperEntity extends Monster {
	public ZeeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored; the entity is built from the registered ZEEPER type.
		this(ZephyriumModEntities.ZEEPER.get(), world);
	}

	public ZeeperEntity(EntityType<ZeeperEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so players are chosen over villagers. Both target goals
		// have mustSee off and mustReach on.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		this.f_21345_.m_25352_(3, new WaterAvoidingRandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The attack reach is this mob's width squared plus the target's width, compared
				// against squared distance. For example, with both widths at 0.6 it is 0.36 + 0.6
				// = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One chunk drops per call, regardless of the looting level or damage source.
		this.m_19983_(new ItemStack(ZephyriumModItems.ZEPHYRIUM_CHUNK.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up on each call. An id without a namespace, as in the hurt and death
		// sounds, resolves in the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zephyrium:zeephiss"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each listed damage type returns false before super is reached, so no damage is applied.
		// Any other source goes through the normal handling.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// Call this once, after the entity type exists. It ties ZEEPER to NO_RESTRICTIONS
		// placement, the MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_ as the spawn
		// check.
		SpawnPlacements.m_21754_(ZephyriumModEntities.ZEEPER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base set and overrides five attributes. Each m_22268_ call returns
		// the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.198);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
