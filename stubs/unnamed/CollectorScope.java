// Stands in for kotlinx-coroutines-reactive's publisher coroutine (a flow collected into a Reactive Streams subscriber), under the name ActionHandler5 gives it.
package unnamed;

public final class CollectorScope {
    /** What a null value is sent as: Reactive Streams subscribers take no nulls. */
    public static final Object NULL_MARKER = new Object();

    public final FlowSubscriber downstream;

    public CollectorScope(FlowSubscriber downstream) {
        this.downstream = downstream;
    }
}
