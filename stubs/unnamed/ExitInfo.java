// Stands in for Crashlytics' report model CrashlyticsReport.Session.Event.Application.Execution.ApplicationExitInfo (why the process last ended), renamed.
package unnamed;

public abstract class ExitInfo {
}
