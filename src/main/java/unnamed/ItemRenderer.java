package unnamed;

/**
 * A byte-tagged composable block; PaywallUi wraps kind 27 in a ComposableLambda2 kept in a static
 * field. The first commit has no body for that kind and nothing calls it, so the class holds only
 * its kind.
 */
public final class ItemRenderer {
    public final byte kind;

    public ItemRenderer(byte kind) {
        this.kind = kind;
    }
}
