package unnamed;

/**
 * A byte-tagged composable block; PaywallUi wraps its kinds in ComposableLambda2 and keeps them in
 * static fields. The first commit has no body for these kinds and nothing calls them, so the class
 * holds only its kind.
 */
public final class DrawStateA {
    public final byte kind;

    public DrawStateA(byte kind) {
        this.kind = kind;
    }
}
