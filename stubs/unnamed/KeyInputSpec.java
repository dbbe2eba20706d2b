// Stands in for Compose UI's the key-input element an embedded view's modifier chain carries.
package unnamed;

public final class KeyInputSpec {
    /** Kept as a value; nothing is measured or dispatched. */
    public static final Modifier2 ELEMENT = LayoutValue.chain(ModifierCompanion.INSTANCE, "keyInput");

    private KeyInputSpec() {
    }
}
