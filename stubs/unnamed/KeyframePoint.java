// Stands in for Compose animation's KeyframesSpec.KeyframeEntity: a keyframe's value and the easing from it to the next keyframe.
package unnamed;

public final class KeyframePoint {
    public final float value;
    /** LinearEasing unless set. */
    public Easings.Easing easing = Easings.linear;

    public KeyframePoint(float value) {
        this.value = value;
    }
}
