// Stands in for the Compose runtime: type of the empty remember-slot marker.
package unnamed;

public abstract class EmptyValue extends EmptySlot {
    /** The marker (EmptySlot.INSTANCE); set by EmptyMarker2's initializer, as are H and DEFAULT. */
    public static EmptyMarker2 INSTANCE;
    /** The same marker under the short name a file reads. */
    public static EmptyValue H;
    /** referentialEqualityPolicy(): values are equivalent only when they are the same object. */
    public static final MutationPolicy REFERENTIAL_EQUALITY = (a, b) -> a == b;

    @Override
    public String toString() {
        return "Empty";
    }

    /** The same marker under the name other files read. */
    public static EmptyValue DEFAULT;
}
