// Stands in for the Compose runtime: a mutable state, under a name some files give it.
package unnamed;

public interface MutableValueState extends MutableState2, ObservableState, ValueState {
}
