// Written for the app (no body in the first commit): the container ComposableLambda kind 5 restarts (no caller builds that kind).
package unnamed;

public final class StateContainers {
    private StateContainers() {
    }

    /** Composes content while the state holds true (a state-driven container, worked out from its two arguments). */
    public static void stateContainer(MutableState state, ComposableContent content, Composer composer, int changed) {
        if (Boolean.TRUE.equals(state.getValue())) {
            NodeEmitter.content2(content, composer);
        }
    }
}
