// Written for the app (no body in the first commit)
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The scrollable state a scroll modifier is given (ComposeLambda6's scroll-modifier kinds): the state, bounded by the source's extent. */
public final class ScrollableStateAdapter implements ScrollableContent {
    public final ScrollableContent state;
    public final ScrollSource source;

    public ScrollableStateAdapter(ScrollableContent state, ScrollSource source) {
        this.state = state;
        this.source = source;
    }

    @Override
    public boolean canScrollForward() {
        return source.extent() > 0.0F && state.canScrollForward();
    }

    @Override
    public boolean canScrollBackward() {
        return source.extent() > 0.0F && state.canScrollBackward();
    }

    @Override
    public Object scroll(MutatePriority priority, Function2 block, Continuation continuation) {
        return state.scroll(priority, block, continuation);
    }

    @Override
    public boolean isScrollInProgress() {
        return state.isScrollInProgress();
    }

    @Override
    public float dispatchRawDelta(float delta) {
        return state.dispatchRawDelta(delta);
    }
}
