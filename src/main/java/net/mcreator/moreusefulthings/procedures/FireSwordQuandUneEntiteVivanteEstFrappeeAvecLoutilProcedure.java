/*
 * Sets the struck entity on fire for 5 seconds; a null entity is ignored.
 */
package net.mcreator.moreusefulthings.procedures;

import net.minecraft.world.entity.Entity;

public class FireSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
