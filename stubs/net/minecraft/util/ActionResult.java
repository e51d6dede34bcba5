// Stand-in for Minecraft: an outcome with the resulting value (the stack left in the hand).
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	public ActionResult(ActionResultType type, T result) {
		// The result is dropped here; Minecraft keeps it for getResult.
		this.type = type;
	}

	public ActionResultType getType() {
		return type;
	}

}
