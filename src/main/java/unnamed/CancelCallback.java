package unnamed;

/** What runs when a listener is told of a cancel. */
public interface CancelCallback {
    void invoke();
}
