/*
 * Lookup table from TargetMode ordinals to small case numbers, 1 for CURRENT and 2 for SPECIFIC,
 * with 0 for any other constant; a missing constant's NoSuchFieldError is caught so that entry
 * simply stays 0.
 */
package unnamed;

public abstract class TargetModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$TargetMode;

    static {
        int[] iArr = new int[TargetMode.values().length];
        try {
            iArr[TargetMode.CURRENT.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[TargetMode.SPECIFIC.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$unnamed$TargetMode = iArr;
    }
}
