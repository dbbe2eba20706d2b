/*
 * Receives a StateModel paired with one UserDetails item and returns nothing.
 */
package unnamed;

public interface PairConsumer2 {
    void accept(StateModel state, UserDetails item);
}
