// Written for the app (no body in the first commit)
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A two-field form (ItemContent3 kind 11): its state and the two field values last applied.
 * Worked out from kind 11's body, which stores both values in the state and then applies them.
 */
public final class FormController {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new State(null, false, null, null, false));
    public String first;
    public String second;

    /**
     * Takes the two field values; with bit 1 of mask set the target argument is left at its
     * default (this controller).
     */
    public static void applyFields(FormController controller, Object target, String first, String second, int mask) {
        controller.first = first;
        controller.second = second;
    }

    /** The form's state: its subject, whether it is busy, the two field values and whether they were submitted. */
    public static final class State {
        public final Object subject;
        public final boolean busy;
        public final String first;
        public final String second;
        public final boolean submitted;

        public State(Object subject, boolean busy, String first, String second, boolean submitted) {
            this.subject = subject;
            this.busy = busy;
            this.first = first;
            this.second = second;
            this.submitted = submitted;
        }

        /** copy(): a set bit of mask (1 subject, 2 busy, 4 first, 8 second, 16 submitted) keeps that field. */
        public static State copy(State state, Object subject, boolean busy, String first, String second, boolean submitted, int mask) {
            return new State((mask & 1) != 0 ? state.subject : subject, (mask & 2) != 0 ? state.busy : busy,
                    (mask & 4) != 0 ? state.first : first, (mask & 8) != 0 ? state.second : second,
                    (mask & 16) != 0 ? state.submitted : submitted);
        }
    }
}
