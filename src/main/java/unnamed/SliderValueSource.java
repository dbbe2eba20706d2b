// Written for the app (no body in the first commit)
package unnamed;

/** The value a slider effect reads (SuspendBlock2 kind 4; no caller builds that kind): the current position. */
public final class SliderValueSource {
    public final float value;

    public SliderValueSource(float value) {
        this.value = value;
    }
}
