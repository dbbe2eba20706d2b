// Stands in for Compose foundation's Arrangement.SpacedAligned, under a name some files give it.
package unnamed;

public final class PaddingSpec extends SpacedArrangement {
    /** The focus-group element an embedded view's modifier chain starts with (kept as a value). */
    public static final Modifier2 ELEMENT = LayoutValue.chain(ModifierCompanion.INSTANCE, "focusGroup");

    public PaddingSpec(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
