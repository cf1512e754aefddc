package net.mcreator.gunsandfalks.procedures;

public class CraftolokswordBlockDestroyedWithToolProcedure {
	/**
	 * Takes no arguments and has no effect, so calling it changes nothing.
	 */
	public static void execute() {
		// Процедура не выполняет никаких действий.
	}
}
