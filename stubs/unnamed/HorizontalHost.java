// Stands in for Compose foundation's horizontal drag node: the draggable state its drag blocks run on (StateMachineTask 12-15).
package unnamed;

public final class HorizontalHost {
    public final Object state;

    public HorizontalHost(Object state) {
        this.state = state;
    }
}
