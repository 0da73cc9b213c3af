/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.unexpectedjaunt.procedures;

public class PhantomKnightLightBlueEntityDiesProcedure {
	public static void execute() {

	}
}
