/*
 * Hook with an empty body: calling it has no effect.
 */
package net.mcreator.moreusefulthings.procedures;

public class GantDeSaitamaQuandLoutilEstDansLinventaireParTickProcedure {
	public static void execute() {

	}
}
