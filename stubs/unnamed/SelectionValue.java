// Stands in for a Compose selection value handed on to a change callback.
package unnamed;

public final class SelectionValue {
}
