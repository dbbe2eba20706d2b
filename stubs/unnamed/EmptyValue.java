// Stands in for the Compose runtime: type of the empty remember-slot marker.
package unnamed;

public abstract class EmptyValue extends EmptySlot {
    public static final EmptyMarker2 INSTANCE = EmptySlot.INSTANCE;

    @Override
    public String toString() {
        return "Empty";
    }
}
