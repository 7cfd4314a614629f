/*
 * Defines a hostile mob that hunts players, fights in melee, wanders and fights back when hurt,
 * and on death drops one liquid onyx item on top of its normal loot. The registry builds it
 * through the type constructor. The client rebuilds it from its spawn packet through the packet
 * constructor, which the Forge spawn packet returned below makes possible. createAttributes
 * supplies the stat table that the entity registry registers for this type.
 */
package net.mcreator.haoshaos.entity;

import net.mcreator.haoshaos.init.HaosHaosModEntities;
import net.mcreator.haoshaos.init.HaosHaosModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GlitchedtgcEntity extends Monster {
	public GlitchedtgcEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and looks up the registered type, so it only works after entity
		// registration.
		this(HaosHaosModEntities.GLITCHEDTGC.get(), world);
	}

	public GlitchedtgcEntity(EntityType<GlitchedtgcEntity> type, Level world) {
		super(type, world);
		m_274367_(1.6f);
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
		// Target goals and movement goals live in separate selectors, and within each a lower
		// number wins, so chasing a visible, reachable player outranks fighting back at priority
		// 4.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is the mob's own width squared plus the target's width. With the
				// registered width 0.6 against a target 0.6 wide, 0.36 + 0.6 = 0.96, about one
				// block.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the loot table roll and regardless of looting level or damage source.
		this.m_19983_(new ItemStack(HaosHaosModItems.LIQUIDONYX.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attribute set, and each later call replaces one of its values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 300.0);
		builder = builder.m_22268_(Attributes.f_22284_, 1.0);
		builder = builder.m_22268_(Attributes.f_22281_, 18.0);
		builder = builder.m_22268_(Attributes.f_22277_, 100.0);
		return builder;
	}
}
