// Stands in for the Compose runtime: a mutable state, under a name some files give it.
package unnamed;

public interface MutableStateRef extends MutableState2, ComposeMutableState {
}
