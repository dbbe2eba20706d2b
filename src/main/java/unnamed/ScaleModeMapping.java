/*
 * Maps each ScaleMode ordinal to a case number: FIT 1, FILL 2, other constants 0.
 */
package unnamed;

public abstract class ScaleModeMapping {
    public static final int[] $SwitchMap$unnamed$ScaleMode;

    static {
        int[] mapping = new int[ScaleMode.values().length];
        // A constant missing at run time just leaves its slot 0.
        try {
            mapping[ScaleMode.FIT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScaleMode.FILL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ScaleMode = mapping;
    }
}
