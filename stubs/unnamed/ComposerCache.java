// Stands in for the Compose runtime: the empty remember-slot marker under another holder name (ComposerDefaults.EMPTY).
package unnamed;

public final class ComposerCache {
    public static final EmptyMarker2 EMPTY = ComposerDefaults.EMPTY;
    public static final EmptyMarker2 empty = EMPTY;
    public static final EmptyMarker2 Empty = EMPTY;

    private ComposerCache() {
    }

    /** kotlin.ExceptionsKt.addSuppressed: records other on error unless it is error itself. */
    public static void addSuppressed(Throwable error, Throwable other) {
        if (error != other) {
            error.addSuppressed(other);
        }
    }

    /** materializeModifier(composer, modifier); see NodeEmitter.materialize. */
    public static Modifier2 materialize(Composer composer, UiModifier modifier) {
        return NodeEmitter.materialize(composer, modifier);
    }

    /** Icons.Filled.AutoAwesome (the AI sparkle), under the holder some files read it from. */
    public static PurchaseItem aiIcon() {
        return MaterialIconCache.icon("Filled.AutoAwesome", false);
    }
}
