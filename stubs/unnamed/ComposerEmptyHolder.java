// Stands in for the Compose runtime's Composer.Companion under another name; a is Composer.Empty.
package unnamed;

public final class ComposerEmptyHolder {
    /** The value rememberedValue() gives for a new slot. */
    public static final EmptyMarker2 a = ComposerDefaults.EMPTY;

    private ComposerEmptyHolder() {
    }
}
