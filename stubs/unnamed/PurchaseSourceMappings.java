// Stands in for the switch map the compiler made for RevenueCat's `when (intent)` over all of PurchaseSource (its LogIntent).
package unnamed;

public final class PurchaseSourceMappings {
    /** Case number of each intent: its declaration order from 1 (DEBUG 1, GOOGLE_ERROR 2 ... GALAXY_ERROR 14). */
    public static final int[] $SwitchMap$unnamed$PurchaseSource = new int[PurchaseSource.values().length];

    static {
        for (PurchaseSource source : PurchaseSource.values()) {
            $SwitchMap$unnamed$PurchaseSource[source.ordinal()] = source.ordinal() + 1;
        }
    }

    private PurchaseSourceMappings() {
    }
}
