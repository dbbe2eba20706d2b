package unnamed;

/** The action of a button that came without one (AgentActionButton's default): it does nothing. */
public final class NoAction extends AgentAction {
    /** The decompiled default passes null here (the marker of Kotlin's default-argument constructor); it is not kept. */
    public NoAction(Object marker) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NoAction;
    }

    @Override
    public int hashCode() {
        return NoAction.class.hashCode();
    }

    @Override
    public String toString() {
        return "NoAction";
    }
}
