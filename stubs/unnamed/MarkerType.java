// Stands in for the Compose runtime: the type the empty remember-slot marker (EmptyMarker) is declared with.
package unnamed;

public interface MarkerType {
}
