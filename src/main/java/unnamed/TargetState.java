package unnamed;

/**
 * The value a crossfade switches on (worked out from its uses: the ad banner builds it from its
 * visible flag, the chat screen keeps one in its phase holder). The int the callers pass is the
 * mask of fields left at their defaults; none besides visible is read. VisibilityState (and so
 * LoadingState3, the daily summary's loading state its crossfade casts here) is this class under
 * other names.
 */
public class TargetState {
    public final boolean visible;

    public TargetState(boolean visible, int defaults) {
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetState && ((TargetState) other).visible == visible;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(visible);
    }

    @Override
    public String toString() {
        return "TargetState(visible=" + visible + ")";
    }
}
