// Stands in for Material's extended Icons.Filled getters under an obfuscated name.
package unnamed;

/** Each icon is built on first use and kept; it carries its name only. */
public final class il3 {
    private static PurchaseItem close;

    private il3() {
    }

    /** The cross (Icons.Filled.Close), shown on remove buttons. */
    public static c16 v() {
        if (close == null) {
            close = VectorBuilder.materialIcon("Filled.Close", false).build();
        }
        return close;
    }
}
