// Stands in for Compose UI's the semantics element an embedded view's modifier chain carries.
package unnamed;

public final class SemanticsSpec {
    /** Kept as a value; nothing is measured or dispatched. */
    public static final Modifier2 ELEMENT = LayoutValue.chain(ModifierCompanion.INSTANCE, "semantics");

    private SemanticsSpec() {
    }
}
