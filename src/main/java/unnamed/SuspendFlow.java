// Written for the app (no body in the first commit)
package unnamed;

/** A flow SuspendingCollector keeps across a suspension of collect. */
public interface SuspendFlow {
}
