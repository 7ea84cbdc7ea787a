package net.mcreator.moreusefulthings.procedures;

import net.mcreator.moreusefulthings.network.MoreUsefulThingsModVariables;

public class GodownwiththeFlyingCarpetToucheRelacheeProcedure {
	public static void execute() {
		MoreUsefulThingsModVariables.TapisVolantDescendre = false;
	}
}
