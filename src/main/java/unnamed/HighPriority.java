// Written for the app (no body in the first commit)
package unnamed;

/** A Prioritized item that may go ahead of the others (see CoroutineBlock kind 10). */
public final class HighPriority extends Prioritized {
    public HighPriority(int priority) {
        super(priority);
    }
}
