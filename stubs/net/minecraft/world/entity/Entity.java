// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot;

	protected Entity(EntityType<?> type, Level level) {
		this.level = level;
		m_8097_();
	}

	protected abstract void m_8097_();

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return position.x();
	}

	public double m_20186_() {
		return position.y();
	}

	public double m_20189_() {
		return position.z();
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public double m_20275_(double x, double y, double z) {
		return (x - m_20185_()) * (x - m_20185_()) + (y - m_20186_()) * (y - m_20186_()) + (z - m_20189_()) * (z - m_20189_());
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(m_146908_());
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		// Sets yaw only, unwrapped and ignoring the anchor; Minecraft also sets pitch.
		m_146922_((float) Math.toDegrees(Math.atan2(target.z() - m_20189_(), target.x() - m_20185_())) - 90);
	}

	/**
	 * Always false here; Minecraft checks for water.
	 */
	public boolean m_20069_() {
		return false;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Empty; Minecraft's tick runs baseTick.
	 */
	public void m_8119_() {
	}
}
