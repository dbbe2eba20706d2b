// Stands in for the Compose runtime's produceState result and its ProduceStateScope: a state the producer sets.
package unnamed;

public final class ProducedState implements MutableState2 {
    private final MutableState state;

    public ProducedState(Object initialValue) {
        this.state = new MutableState(initialValue);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
