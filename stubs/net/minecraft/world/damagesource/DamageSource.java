// Stand-in of Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	public final DamageType type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type.value;
	}

	/**
	 * The game's damage source has no constructor taking a message id; each source there comes
	 * from a damage type holder.
	 */
	public DamageSource(String msgId) {
		this.type = new DamageType(msgId);
	}
}
