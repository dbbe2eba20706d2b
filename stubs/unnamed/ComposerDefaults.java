// Stands in for the Compose runtime: the marker of a remember slot never written.
package unnamed;

public final class ComposerDefaults {
    /** rememberedValue() returns this for a new slot. */
    public static final EmptyMarker2 EMPTY = EmptySlot.INSTANCE;
    public static final EmptyMarker2 a = EMPTY;
    public static final EmptyMarker2 empty = EMPTY;
    public static final EmptyMarker2 Empty = EMPTY;

    private ComposerDefaults() {
    }
}
