// Stands in for Compose animation's view of a transition's current state, under a name some files give it.
package unnamed;

public interface StateSource {
    Object get();
}
