// Written for the app (no body in the first commit)
package unnamed;

/** SuspendBlock2 kind 4's effect: brings a slider's state to its source's value and reports the change. */
public final class SliderValueBinder {
    private SliderValueBinder() {
    }

    public static void bind(MutableState state, SliderValueSource source, ActionFunction1 onChange) {
        Float value = source.value;
        if (!value.equals(state.getValue())) {
            state.setValue(value);
            onChange.invoke(value);
        }
    }
}
