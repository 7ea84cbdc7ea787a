package net.mcreator.moreusefulthings.procedures;

public class GantDeSaitamaQuandLoutilEstDansLinventaireParTickProcedure {
	public static void execute() {

	}
}
