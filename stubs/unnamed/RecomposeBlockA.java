// Stands in for the Compose runtime: restart callback of a five-value ComposableLambda2 call.
package unnamed;

/** Tag 0: five values (invokeFiveArgs); tag 1: five integers (invokeFiveIntegers). Restarts with the force bit set. */
public final class RecomposeBlockA implements Lambda2 {
    private final ComposableLambda2 lambda;
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int changed;
    private final byte tag;

    public RecomposeBlockA(ComposableLambda2 lambda, Object first, Object second, Object third, Object fourth, Object fifth, int changed, byte tag) {
        this.lambda = lambda;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.tag = tag;
    }

    public RecomposeBlockA(ComposableLambda2 lambda, Object first, Object second, Object third, Object fourth, Object fifth, int changed) {
        this(lambda, first, second, third, fourth, fifth, changed, (byte) 0);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Unlike the Compose runtime's restart lambda, which passes updateChangedFlags(changed) |
        // 1, both branches here pass the stored flags unchanged apart from the force bit.
        switch (tag) {
            case 1:
                return lambda.invokeFiveIntegers((Integer) first, (Integer) second, (Integer) third, (Integer) fourth, (Integer) fifth, (UiComposer) composer, changed | 1);
            default:
                return lambda.invokeFiveArgs(first, (Boolean) second, third, fourth, fifth, (UiComposer) composer, changed | 1);
        }
    }
}
