// Stands in for the Compose runtime: a mutable state (MutableState), under a name some files give it.
package unnamed;

public interface MutableStateValue extends MutableState2 {
}
