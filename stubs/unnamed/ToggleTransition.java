// Stands in for Compose animation's Transition (updateTransition): the stand-in has no frame clock, so a
// transition settles at once: its current state is always its target.
package unnamed;

public final class ToggleTransition implements TransitionSegment {
    public final MutableState targetState;
    public final StateSource currentState;

    public ToggleTransition(Object initialState) {
        this.targetState = new MutableState(initialState);
        this.currentState = targetState::getValue;
    }

    /** The segment being run: from the current state to the target (one state, settled). */
    public TransitionSegment segment() {
        return this;
    }

    @Override
    public Object initialState() {
        return currentState.get();
    }

    @Override
    public Object targetState() {
        return targetState.getValue();
    }

    /** A transition's animated value, settled at its target. */
    public static final class Settled implements TextInput {
        public final Object value;

        public Settled(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Settled && java.util.Objects.equals(((Settled) other).value, value);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(value);
        }
    }

    /** The child transitions (createChildTransition) added while they are in the composition. */
    public final java.util.List<ToggleTransition> childOwners = new java.util.ArrayList<>();

    /** The animated values (animateValue) this transition runs, added while they are in the composition. */
    public final java.util.List<TextInput> textInputs = new java.util.ArrayList<>();
}
