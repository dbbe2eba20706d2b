// Stands in for Crashlytics' report model CrashlyticsReport.Session.Event.Log (renamed).
package unnamed;

public abstract class LogData {
}
