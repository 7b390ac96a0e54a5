// Stand-in for Minecraft 1.14.4's ActionResult, not the game.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Type and result are dropped in this stub, unlike Minecraft, which keeps both.
	 */
	public ActionResult(ActionResultType type, T result) {
	}
}
