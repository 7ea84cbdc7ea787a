/*
 * On key release, this clears the shared ascend flag whatever the entity is doing.
 */
package net.mcreator.moreusefulthings.procedures;

import net.mcreator.moreusefulthings.network.MoreUsefulThingsModVariables;

public class GoupwiththeFlyingCarpetToucheRelacheeProcedure {
	public static void execute() {
		MoreUsefulThingsModVariables.TapisVolantMonter = false;
	}
}
