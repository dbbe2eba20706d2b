/*
 * Lookup table from EntitlementVerificationMode ordinals to switch case numbers: DISABLED maps to
 * 1, INFORMATIONAL to 2, and every other constant to 0.
 */
package unnamed;

public abstract class OrdinalSwitchMap {
    public static final int[] $SwitchMap$unnamed$CommonSerializersModule;

    static {
        int[] iArr = new int[EntitlementVerificationMode.values().length];
        try {
            // A constant missing at run time throws NoSuchFieldError. The error is caught so the
            // table still builds, with that slot left at 0.
            iArr[EntitlementVerificationMode.DISABLED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[EntitlementVerificationMode.INFORMATIONAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CommonSerializersModule = iArr;
    }
}
