// Stands in for Material's extended Icons.AutoMirrored.Filled getters under an obfuscated name.
package unnamed;

/** Each icon is built on first use and kept; it carries its name only. */
public final class ic0 {
    private static PurchaseItem notes;

    private ic0() {
    }

    /** The notes lines (Icons.AutoMirrored.Filled.Notes). */
    public static c16 A() {
        if (notes == null) {
            notes = VectorBuilder.materialIcon("AutoMirrored.Filled.Notes", true).build();
        }
        return notes;
    }
}
