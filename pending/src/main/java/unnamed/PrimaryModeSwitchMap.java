/*
 * Builds, once at class load, the table a switch on PrimaryMode uses to turn a constant's ordinal
 * into a case number, and publishes it through the single static field. Ordinals 0 to 3 map to
 * cases 1 to 4, and each store has its own try, so one failed store leaves the others set.
 */
package unnamed;

public abstract class PrimaryModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$PrimaryMode;

    static {
        // Sized by the constant count; any slot left unset stays 0, which a switch takes as its
        // default branch.
        int[] primaryModes = new int[PrimaryMode.values().length];
        try {
            primaryModes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            primaryModes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            primaryModes[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            primaryModes[3] = 4;
        } catch (NoSuchFieldError e) {}
        // This table covers SecondaryMode ordinals 1 to 3; ordinal 0 keeps 0, which a
        // switch treats as its default branch.
        int[] secondaryModes = new int[SecondaryMode.values().length];
        try {
            secondaryModes[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            secondaryModes[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            secondaryModes[3] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PrimaryMode = primaryModes;
    }
}
