// Stands in for Crashlytics' report model of what an app was running when an event happened (CrashlyticsReport.Session.Event.Application.Execution), renamed.
package unnamed;

public abstract class ExecutionMode {
}
