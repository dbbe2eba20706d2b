// Stands in for the Compose runtime: the empty remember-slot marker under another holder name (ComposerDefaults.EMPTY).
package unnamed;

public final class ComposerStatics {
    public static final EmptyMarker2 EMPTY = ComposerDefaults.EMPTY;
    public static final EmptyMarker2 empty = ComposerDefaults.EMPTY;

    private ComposerStatics() {
    }
}
