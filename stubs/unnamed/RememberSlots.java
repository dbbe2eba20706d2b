// Stands in for the Compose runtime: the empty remember-slot marker under another holder name (ComposerDefaults.EMPTY).
package unnamed;

public final class RememberSlots {
    public static final EmptyMarker2 EMPTY = ComposerDefaults.EMPTY;

    private RememberSlots() {
    }
}
