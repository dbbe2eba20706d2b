// Written for the app (no body in the first commit)
package unnamed;

/**
 * An item waited for by priority (CoroutineBlock kind 10 waits for a HighPriority one whose
 * priority is at most the captured item's); a lower number comes first.
 */
public class Prioritized {
    public final int priority;

    public Prioritized(int priority) {
        this.priority = priority;
    }
}
