/*
 * Maps each LinkOpenMode ordinal to a fixed case number 1–3 for switch statements, leaving 0 for
 * any constant not listed.
 */
package unnamed;

public abstract class LinkTargetSwitchMap {
	public static final int[] $SwitchMap$unnamed$LinkOpenMode;

	static {
		int[] ordinals = new int[LinkOpenMode.values().length];
		// A NoSuchFieldError for an absent constant is swallowed, leaving its slot at 0.
		try {
			ordinals[LinkOpenMode.IN_APP_BROWSER.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[LinkOpenMode.EXTERNAL_BROWSER.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[LinkOpenMode.DEEP_LINK.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$LinkOpenMode = ordinals;
	}
}
