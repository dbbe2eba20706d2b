// Stands in for Firebase Crashlytics' report model CrashlyticsReport.CustomAttribute (the abstract key/value pair a report carries).
package unnamed;

/** A custom key and value attached to a crash report; CustomAttribute is its one implementation. */
public abstract class AttributeBase {
}
