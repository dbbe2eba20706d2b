// Stands in for the analytics client's type under another name the feed actions give it (AnalyticsClient implements it).
package unnamed;

public interface EventTracker {
    void logEvent(java.util.Map params, String eventName);
}
