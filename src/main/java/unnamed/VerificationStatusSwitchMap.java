/*
 * Builds a table from VerificationResult ordinals to the case numbers 1 to 4 used by switch
 * statements. Constants not listed keep 0. Each catch of NoSuchFieldError lets the table still
 * load if that constant is absent at run time.
 */
package unnamed;

public abstract class VerificationStatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$VerificationStatus;

    static {
        int[] ordinals = new int[VerificationResult.values().length];
        try {
            ordinals[VerificationResult.VERIFIED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[VerificationResult.NOT_REQUESTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[VerificationResult.FAILED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[VerificationResult.VERIFIED_ON_DEVICE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$VerificationStatus = ordinals;
    }
}
