// Stands in for the Compose runtime: type of the empty remember-slot marker.
package unnamed;

public abstract class EmptyValue extends EmptySlot {
    public static final EmptyMarker2 INSTANCE = EmptySlot.INSTANCE;
    /** The same marker under the short name a file reads. */
    public static final EmptyValue H = EmptySlot.INSTANCE;
    /** referentialEqualityPolicy(): values are equivalent only when they are the same object. */
    public static final MutationPolicy REFERENTIAL_EQUALITY = (a, b) -> a == b;

    @Override
    public String toString() {
        return "Empty";
    }

    /** The same marker under the name other files read. */
    public static final EmptyValue DEFAULT = EmptySlot.INSTANCE;
}
