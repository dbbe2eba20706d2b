package unnamed;

/**
 * Composable body that wraps a caller's content lambda. Kind 1 is StatsCard's content, composed
 * inside the provider of its title's visibility state.
 */
public final class LambdaWrapper implements Lambda2 {
    public final ComposableLambda2 content;
    // Selects the wrapping body; only kind 1 is built in the tree.
    public final byte kind;

    public LambdaWrapper(ComposableLambda2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) obj2;
        // Skips when nothing the body reads changed (changed & 3 == 2).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
