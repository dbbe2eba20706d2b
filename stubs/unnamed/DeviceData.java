// Stands in for Crashlytics' report model CrashlyticsReport.Session.Event.Device (renamed).
package unnamed;

public abstract class DeviceData {
}
