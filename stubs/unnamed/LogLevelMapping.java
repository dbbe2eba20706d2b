// Stands in for the switch-map class the Kotlin compiler makes for RevenueCat's log-level `when` over LogIntent.
package unnamed;

/**
 * Maps a PurchaseSource (LogIntent) ordinal to its case number in the log-level switch: 1, 5, 8, 9
 * debug; 4, 7 info; 3, 10, 11, 13 warn; 2, 6, 12, 14 error. The cases follow the declaration order,
 * so entry i is i + 1.
 */
public final class LogLevelMapping {
    public static final int[] $SwitchMap$unnamed$PurchaseSource = caseNumbers();
    /** The same table under the name other files read. */
    public static final int[] sourceOrdinalMap = $SwitchMap$unnamed$PurchaseSource;
    /** The same table for the files that call the log intent LogTags. */
    public static final int[] $SwitchMap$unnamed$LogTags = $SwitchMap$unnamed$PurchaseSource;

    private LogLevelMapping() {
    }

    private static int[] caseNumbers() {
        PurchaseSource[] sources = PurchaseSource.values();
        int[] cases = new int[sources.length];
        for (PurchaseSource source : sources) {
            cases[source.ordinal()] = source.ordinal() + 1;
        }
        return cases;
    }
}
