// Stands in for the Compose runtime: restart callback of a four-value ComposableLambda2 call.
package unnamed;

/** Tag 1: invokeFourArgs again with the caller's flags and the force bit. */
public final class RecomposeBlockD implements Lambda2 {
    private final ComposableLambda2 lambda;
    private final Object first;
    private final Object second;
    private final SlotValue third;
    private final Object fourth;
    private final int changed;
    private final byte tag;

    public RecomposeBlockD(ComposableLambda2 lambda, Object first, Object second, SlotValue third, Object fourth, int changed, byte tag) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (tag) {
            default:
                return lambda.invokeFourArgs(first, second, third, fourth, (UiComposer) composer, changed | 1);
        }
    }
}
