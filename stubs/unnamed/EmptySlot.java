// Stands in for the Compose runtime: type of the empty remember-slot marker (Composer.Empty).
package unnamed;

public abstract class EmptySlot extends ComposerEmptyRoot {
    /**
     * The one marker; ComposerDefaults.EMPTY is the same object. EmptyMarker2's initializer makes it
     * and sets this and EmptyValue's names: a subclass instance made here would leave the
     * subclasses' copies null whenever this class happened to be initialized first.
     */
    public static EmptyMarker2 INSTANCE;

    static {
        // Reading the field initializes EmptyMarker2 (unless it is the class being initialized).
        Object marker = EmptyMarker2.EMPTY;
    }
}
