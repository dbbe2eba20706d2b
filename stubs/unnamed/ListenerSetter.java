// Stands in for a holder that takes the listener told its current states (a purchases SDK listener setter).
package unnamed;

public interface ListenerSetter {
    void setListener(StateListener listener);
}
