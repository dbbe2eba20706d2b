// Stands in for Crashlytics' report model CrashlyticsReport.Session.Event.Application.Execution.Exception (the thrown exception), renamed.
package unnamed;

public abstract class ExceptionInfo {
}
