// Stands in for Guava's Optional (a value that may be absent) under a renamed name; PresentOptional is its present case.
package unnamed;

public abstract class OptionalBase {
    /** The value held; only a present optional has one. */
    public abstract Object getValue();

    public abstract boolean isPresent();
}
