package unnamed;

/**
 * Whether a screen part is shown: the target a crossfade/show switches on (worked out from its uses:
 * built from one boolean, e.g. the subscription being a wall, and read back as visible). The int
 * the callers pass is the mask of fields left at their defaults; none besides visible is read.
 * LoadingState3 is this class under another name (the account deletion's state, which
 * DispatchTask kind 2 reads as visible): a deletion that runs keeps its dialog open.
 */
public class VisibilityState extends TargetState {
    public VisibilityState(boolean visible, int defaults) {
        super(visible, defaults);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VisibilityState && ((VisibilityState) other).visible == visible;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(visible);
    }

    @Override
    public String toString() {
        return "VisibilityState(visible=" + visible + ")";
    }
}
