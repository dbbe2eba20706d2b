// Written for the app (no body in the first commit)
package unnamed;

/** A scrollable modifier's delta handler (ComposeLambda6's scroll-modifier kinds, kind 23 here): the source scrolls by the delta; returns the part consumed. */
public final class ScrollLambda implements ActionFunction1 {
    public final ScrollSource source;
    public final byte kind;

    public ScrollLambda(ScrollSource source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return source.scrollBy(((Number) delta).floatValue());
    }
}
