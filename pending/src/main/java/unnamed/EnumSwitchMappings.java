/*
 * Builds, at class load, int tables sized by the constant counts of PrimaryMode, SecondaryMode and
 * TertiaryMode, and writes case numbers from 1 upward into fixed slots. Each write has its own
 * try, so a NoSuchFieldError skips only that slot. Any skipped or unwritten slot keeps 0.
 */
package unnamed;

public abstract class EnumSwitchMappings {
    public static final int[] $SwitchMap$unnamed$PrimaryMode;

    static {
        // Slots up to index 3 are written, so PrimaryMode needs at least four constants. An
        // out-of-range index is not a NoSuchFieldError, so it would escape these handlers and fail
        // class initialization.
        int[] primaryMap = new int[PrimaryMode.values().length];
        try {
            primaryMap[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PrimaryModeCompanion companion = PrimaryMode.Companion;
            primaryMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PrimaryModeCompanion companion = PrimaryMode.Companion;
            primaryMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PrimaryModeCompanion companion = PrimaryMode.Companion;
            primaryMap[0] = 4;
        } catch (NoSuchFieldError e) {}
        int[] secondaryMap = new int[SecondaryMode.values().length];
        try {
            secondaryMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        // Only primaryMap is published through this field.
        $SwitchMap$unnamed$PrimaryMode = primaryMap;
        // Indices reach 4 here, so TertiaryMode needs at least five constants for this initializer
        // to finish.
        int[] tertiaryMap = new int[TertiaryMode.values().length];
        try {
            tertiaryMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TertiaryModeCompanion companion = TertiaryMode.Companion;
            tertiaryMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            TertiaryModeCompanion companion = TertiaryMode.Companion;
            tertiaryMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            TertiaryModeCompanion companion = TertiaryMode.Companion;
            tertiaryMap[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            TertiaryModeCompanion companion = TertiaryMode.Companion;
            tertiaryMap[4] = 5;
        } catch (NoSuchFieldError e) {}
    }

}
