// Stands in for the Compose runtime: type of the empty remember-slot marker.
package unnamed;

public class EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
