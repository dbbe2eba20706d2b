// Written for the app (no body in the first commit)
package unnamed;

/**
 * Takes each new count (a CounterOwner's counters).
 */
public interface CountEmitter {
    void emit(Object count);
}
