// Stands in for the Compose runtime: restart callback of a one-value ComposableLambda2 call.
package unnamed;

/** Tag 3: invokeOneArg again with the caller's flags and the force bit. */
public final class RecomposeBlockB implements Lambda2 {
    private final ComposableLambda2 lambda;
    private final Object value;
    private final int changed;
    private final byte tag;

    public RecomposeBlockB(ComposableLambda2 lambda, Object value, int changed, byte tag) {
        this.lambda = lambda;
        this.value = value;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (tag) {
            default:
                return lambda.invokeOneArg(value, (UiComposer) composer, changed | 1);
        }
    }
}
