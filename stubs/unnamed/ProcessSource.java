// Stands in for the crash reporter's process-details source that ProcessTrackingHelper is built from (its installation id is a new random UUID, DispatchLambda10's default kind).
package unnamed;

public interface ProcessSource {
}
