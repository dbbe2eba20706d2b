// Written for the app (no body in the first commit)
package unnamed;

/**
 * Holds the two counters CounterCollector resets (each is sent 0).
 */
public final class CounterOwner {
    public final CountEmitter countA;
    public final CountEmitter countB;

    public CounterOwner(CountEmitter countA, CountEmitter countB) {
        this.countA = countA;
        this.countB = countB;
    }
}
