// Stands in for Crashlytics' report model of a session event (CrashlyticsReport.Session.Event), renamed; Event is its value class.
package unnamed;

public abstract class EventBase {
}
