// Stands in for Firebase Crashlytics' CrashlyticsReport.FilesPayload.File (the abstract type its AutoValue class implements).
package unnamed;

public abstract class FileBase {
}
