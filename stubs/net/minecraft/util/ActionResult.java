// Stand-in for the game's ActionResult: how a use went, and the stack for the hand.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public static <T> ActionResult<T> func_226248_a_(T value) {
		return new ActionResult<>(ActionResultType.SUCCESS, value);
	}

	public ActionResultType getType() {
		return type;
	}

	public T getResult() {
		return result;
	}
}
