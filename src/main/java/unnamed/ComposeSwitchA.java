package unnamed;

/**
 * A byte-tagged composable block; PaywallUi wraps its kinds 6 and 7 in ComposableLambda2 and keeps
 * them in static fields (caption and button). The first commit has no body for these kinds and
 * nothing calls them, so the class holds only its kind.
 */
public final class ComposeSwitchA {
    public final byte kind;

    public ComposeSwitchA(byte kind) {
        this.kind = kind;
    }
}
