/*
 * On key press, this sets the shared descend flag, but only when the entity is riding something.
 * The mount's tick procedure then reads the flag.
 */
package net.mcreator.moreusefulthings.procedures;

import net.mcreator.moreusefulthings.network.MoreUsefulThingsModVariables;
import net.minecraft.world.entity.Entity;

public class GodownwiththeFlyingCarpetToucheEnfonceeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			MoreUsefulThingsModVariables.TapisVolantDescendre = true;
		}
	}
}
