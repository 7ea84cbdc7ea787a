// Stand-in of Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	private static int nextId;
	public final int id = ++nextId;
	public final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	public float f_19789_;
	public int remainingFireTicks, tickCount;
	private boolean noGravity, removed;
	public boolean shiftKeyDown, onGround;
	private float yRot, xRot;
	private Vec3 stuckSpeedMultiplier;
	private final CompoundTag persistentData = new CompoundTag();
	public final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private final List<ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.providers;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		// Eyes sit at 0.85 of the type's height for every entity here; the game lets each type set
		// its own, so a standing player's eyes are at 1.62 there, not 1.53.
		return y + type.height * 0.85;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec3 m_20154_() {
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction m_6350_() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[Math.floorMod(Math.round(yRot / 90f), 4)];
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean isNoGravity() {
		return noGravity;
	}

	public void m_146870_() {
		removed = true;
		if (vehicle != null)
			vehicle.passengers.remove(this);
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean m_20329_(Entity vehicle) {
		// Refuses while already riding here; the game first dismounts and then mounts the new
		// vehicle.
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
		f_19789_ = 0;
		stuckSpeedMultiplier = multiplier;
	}

	public Vec3 stuckSpeedMultiplier() {
		return stuckSpeedMultiplier;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_6123_(Player player) {
	}

	public void m_8119_() {
		m_6075_();
		if (vehicle != null) {
			// A passenger is placed at its vehicle's full height here; the game uses the vehicle's
			// riding offset instead.
			m_6034_(vehicle.x, vehicle.y + vehicle.type.height, vehicle.z);
			return;
		}
		move();
	}

	public void m_6075_() {
		tickCount++;
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0)
				m_6469_(new DamageSource("onFire"), 1);
			remainingFireTicks--;
		}
		BlockPos pos = blockPosition();
		// Only the one block at the entity's position is touched here; the game touches every
		// block its bounding box overlaps.
		BlockState inside = level.m_8055_(pos);
		inside.getBlock().m_7892_(inside, level, pos, this);
	}

	/** Moves by the motion, slowed where stuck, falls unless weightless, and lands on solid blocks. */
	protected void move() {
		Vec3 m = deltaMovement;
		if (stuckSpeedMultiplier != null) {
			m = new Vec3(m.f_82479_ * stuckSpeedMultiplier.f_82479_, m.f_82480_ * stuckSpeedMultiplier.f_82480_, m.f_82481_ * stuckSpeedMultiplier.f_82481_);
			stuckSpeedMultiplier = null;
			deltaMovement = Vec3.ZERO;
		}
		double ny = y + m.f_82480_;
		// Only the block below the new position is checked, and only while falling; the game
		// collides the whole box in every direction, so walls and ceilings also stop it there.
		onGround = m.f_82480_ < 0 && level.isSolid(BlockPos.m_274561_(x, ny, z));
		if (onGround) {
			ny = Math.floor(ny) + 1;
			land();
			deltaMovement = new Vec3(deltaMovement.f_82479_ * 0.6, 0, deltaMovement.f_82481_ * 0.6);
		} else if (m.f_82480_ < 0) {
			f_19789_ -= m.f_82480_;
		}
		m_6034_(x + m.f_82479_, ny, z + m.f_82481_);
		if (!onGround)
			deltaMovement = new Vec3(deltaMovement.f_82479_ * 0.91, (deltaMovement.f_82480_ - (noGravity ? 0 : 0.08)) * 0.98, deltaMovement.f_82481_ * 0.91);
	}

	protected void land() {
		f_19789_ = 0;
	}

	public String getName() {
		return type.id;
	}

	public Component m_5446_() {
		return Component.m_237113_(getName());
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + getName() + "'/" + id + ", x=" + x + ", y=" + y + ", z=" + z + "]";
	}
}
