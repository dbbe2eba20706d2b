// Stands in for Material3's SliderState: the value, moved by drags and kept within its range.
package unnamed;

public final class SliderState {
    public final float min;
    public final float max;
    public float value;

    public SliderState(float value, float min, float max) {
        this.value = value;
        this.min = min;
        this.max = max;
    }

    /** Moves the value by delta, clamped to min..max. */
    public static void updateValue(SliderState state, float delta) {
        state.value = Math.max(state.min, Math.min(state.max, state.value + delta));
    }
}
