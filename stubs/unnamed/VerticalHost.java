// Stands in for Compose foundation's vertical drag node: the draggable state its drag blocks run on (StateMachineTask 12-15).
package unnamed;

public final class VerticalHost {
    public final Object state;

    public VerticalHost(Object state) {
        this.state = state;
    }
}
