/*
 * Lookup table from each NavAction ordinal to a case number for switching: BACK maps to 1, CLOSE
 * to 2, and every other action keeps 0.
 */
package unnamed;

public abstract class NavigationIconSwitchMap {

    public static final int[] $SwitchMap$unnamed$NavigationIcon;

    static {
        int[] map = new int[NavAction.values().length];
        // A NoSuchFieldError is ignored, so a constant missing at run time just leaves its slot at
        // 0.
        try {
            map[NavAction.BACK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[NavAction.CLOSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$NavigationIcon = map;
    }
}
