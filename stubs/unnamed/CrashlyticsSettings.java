// Stands in for Firebase Crashlytics' settings snapshot (the value its settings task completes with).
package unnamed;

/** Only its presence is read: a null snapshot means no reports are sent. */
public final class CrashlyticsSettings {
}
