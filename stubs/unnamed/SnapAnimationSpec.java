// Stands in for Compose animation's SnapSpec (snap(delayMillis): jump to the target after a delay), under a name some files give it.
package unnamed;

public final class SnapAnimationSpec implements TransitionSpec {
    public final int delayMillis;

    public SnapAnimationSpec(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnapAnimationSpec && ((SnapAnimationSpec) other).delayMillis == delayMillis;
    }

    @Override
    public int hashCode() {
        return delayMillis;
    }
}
