/*
 * Builds a table, sized to the number of SectionKind values, that maps positions 0, 1 and 2 to the
 * labels 1, 2 and 3 for switching over SectionKind. Each slot is filled in its own try, so a
 * NoSuchFieldError leaves only that slot at 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$SectionKind;

    static {
        int[] values = new int[SectionKind.values().length];
        try {
            SectionKindCompanion companion = SectionKind.Companion;
            values[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            SectionKindCompanion companion = SectionKind.Companion;
            values[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            SectionKindCompanion companion = SectionKind.Companion;
            values[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$SectionKind = values;
    }
}
