// Written for the app (no body in the first commit)
package unnamed;

/** A swipeable row's offset (ComposeLambdaHost 10, kind 0): the one its offset state holds, whatever the density. */
public final class SwipeOffset implements ComposeCallback {
    public final ScreenDensity density;
    public final MutableValue offsetState;
    public final byte kind;

    public SwipeOffset(ScreenDensity density, MutableValue offsetState, byte kind) {
        this.density = density;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object densityScope) {
        return offsetState.getValue();
    }
}
