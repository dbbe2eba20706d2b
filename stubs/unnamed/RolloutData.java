// Stands in for Crashlytics' report model CrashlyticsReport.Session.Event.RolloutsState (renamed).
package unnamed;

public abstract class RolloutData {
}
