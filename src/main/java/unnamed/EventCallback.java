/*
 * Receives an event object together with an integer id.
 */
package unnamed;

public interface EventCallback {
    void dispatch(int id, Object event);
}
