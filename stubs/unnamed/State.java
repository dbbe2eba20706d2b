// Stands in for Compose runtime's State (a value read in composition), under its own name; MutableState and derived states are States.
package unnamed;

public interface State extends StateValue {
}
