// Stands in for Reactive Streams' Subscriber (its onNext, the one member the flow collectors call), under the name ActionHandler5 needs.
package unnamed;

public interface FlowSubscriber {
    void onNext(Object value);
}
