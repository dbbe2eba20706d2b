// Stands in for the Compose runtime: a state whose value composition reads (State).
package unnamed;

public interface StateValue {
    Object getValue();
}
