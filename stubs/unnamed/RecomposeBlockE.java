// Stands in for the Compose runtime: restart callback of a three-value ComposableLambda2 call.
package unnamed;

public final class RecomposeBlockE implements Lambda2 {
    private final ComposableLambda2 lambda;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;

    public RecomposeBlockE(ComposableLambda2 lambda, Object first, Object second, Object third, int changed) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Compose passes updateChangedFlags(changed) | 1 here; this stub skips updateChangedFlags.
        return lambda.invokeThreeArgs(first, second, third, (UiComposer) composer, changed | 1);
    }
}
