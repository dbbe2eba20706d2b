// Stands in for a renamed library target of a counted state (NotificationParams forwards to it): a new count, or back to the start.
package unnamed;

public interface StateSink {
    void update(int value);

    void reset();
}
