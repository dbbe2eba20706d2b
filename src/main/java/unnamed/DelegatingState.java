/*
 * Exposes an AsyncFontListLoader as a state value. The finished flag and the current value are
 * read from the loader on each call and never cached here.
 */
package unnamed;

public final class DelegatingState
        implements StateValue,
        AnimationSpec, TypefaceResult {
    public final AsyncFontListLoader source;

    public DelegatingState(AsyncFontListLoader source) {
        this.source = source;
    }

    @Override
    public final boolean isFinished() {
        return this.source.finished;
    }

    @Override
    public final Object getValue() {
        return this.source.stateFlow.getValue();
    }
}
