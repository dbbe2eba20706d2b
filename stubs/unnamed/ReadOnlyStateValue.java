// Stands in for the Compose runtime's State (read-only) under another name; MutableState is one.
package unnamed;

public interface ReadOnlyStateValue extends StateValue {
}
