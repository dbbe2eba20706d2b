// Stands in for Firebase's AnalyticsConnector under the other name Crashlytics' event logger holds it by; it is an AnalyticsLogger.
package unnamed;

public interface AnalyticsHolder extends AnalyticsLogger {
}
