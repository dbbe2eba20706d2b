// Stands in for the Compose runtime: restart callback of a two-value ComposableLambda2 call.
package unnamed;

public final class RecomposeBlockC implements Lambda2 {
    private final ComposableLambda2 lambda;
    private final Object first;
    private final Object second;
    private final int changed;

    public RecomposeBlockC(ComposableLambda2 lambda, Object first, Object second, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        return lambda.invokeTwoArgs(first, second, (UiComposer) composer, changed | 1);
    }
}
