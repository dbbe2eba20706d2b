// Stands in for Firebase Crashlytics' CrashlyticsReport.ApplicationExitInfo (the abstract type its AutoValue class implements).
package unnamed;

public abstract class ExitInfoBase {
}
