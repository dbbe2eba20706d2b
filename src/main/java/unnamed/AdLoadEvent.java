// Written for the app (no body in the first commit)
package unnamed;

/**
 * One ad lifecycle event (FailedLoadResponse). Not the built AdEvent, which is a batch of events.
 */
public interface AdLoadEvent {
}
