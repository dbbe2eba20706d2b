// Written for the app (no body in the first commit)
package unnamed;

/**
 * What CounterLambda reads its counter from (its file names it Source, which in the build is a
 * fetch source, another type): the lazily made CounterState.
 */
public final class SharedCounterOwner {
    public final kotlin.Lazy state;

    public SharedCounterOwner(kotlin.Lazy state) {
        this.state = state;
    }
}
