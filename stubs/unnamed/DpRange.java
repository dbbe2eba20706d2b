// Stands in for Compose animation's SnapSpec (snap(delayMillis): jump to the target after a delay), under a name some files give it.
package unnamed;

public final class DpRange implements TransitionSpec {
    public final int delayMillis;

    public DpRange(int delayMillis) {
        this.delayMillis = delayMillis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpRange && ((DpRange) other).delayMillis == delayMillis;
    }

    @Override
    public int hashCode() {
        return delayMillis;
    }
}
