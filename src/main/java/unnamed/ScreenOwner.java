// Written for the app (no body in the first commit)
package unnamed;

/**
 * The owner of a paywall screen: ScreenContentLambda8 renders it, and ActionDispatcher7 kind 0 hands a
 * paywall error to every listener of its TaggedHolder (worked out from those two uses).
 */
public final class ScreenOwner {
    /** Read by ActionDispatcher7 kind 0 before the dispatch; the value has no other use there. */
    public static final int MAX = Integer.MAX_VALUE;

    private final TaggedHolder taggedHolder;

    public ScreenOwner(TaggedHolder taggedHolder) {
        this.taggedHolder = taggedHolder;
    }

    /** The holder whose listeners get the screen's errors; null when the screen has none. */
    public TaggedHolder getTaggedHolder() {
        return this.taggedHolder;
    }
}
