// Stands in for Compose UI's PointerInteropFilter: where the motion events of the current gesture go.
package unnamed;

public final class PointerInteropFilter {
    /** Set by each ACTION_DOWN from onTouchEvent's answer. */
    public TouchDispatch dispatchState = TouchDispatch.Unknown;
}
