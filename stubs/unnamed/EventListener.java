// Stands in for the Crashlytics listener of session events (renamed): told of each event as it is recorded.
package unnamed;

public interface EventListener {
    void onEvent(Event event);
}
