package net.mcreator.moreusefulthings.procedures;

public class TeleportationWandLorsDunClicDroitDansLairProcedure {
	public static void execute() {
	}
}
