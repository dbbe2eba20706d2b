// Stands in for the Compose runtime: a mutable state, under a name some files give it.
package unnamed;

public interface MutableValue extends MutableState2, ReadableValue {
}
