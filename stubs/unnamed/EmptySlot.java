// Stands in for the Compose runtime: type of the empty remember-slot marker (Composer.Empty).
package unnamed;

public abstract class EmptySlot extends ive {
    /** The one marker; ComposerDefaults.EMPTY is the same object. */
    public static final EmptyMarker2 INSTANCE = new EmptyMarker2();
}
