// Stands in for Crashlytics' report model CrashlyticsReport.Session.Event.Application.Execution.Signal (the native signal), renamed.
package unnamed;

public abstract class SignalInfo {
}
