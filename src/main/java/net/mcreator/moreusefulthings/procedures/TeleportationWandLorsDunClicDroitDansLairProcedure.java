/*
 * Does nothing: the method takes no arguments and its body is empty.
 */
package net.mcreator.moreusefulthings.procedures;

public class TeleportationWandLorsDunClicDroitDansLairProcedure {
	public static void execute() {
	}
}
