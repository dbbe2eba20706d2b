// Stands in for Crashlytics' report model of a process's details (CrashlyticsReport.Session.Event.Application.ProcessDetails), renamed.
package unnamed;

public abstract class ExecutionDetails {
}
