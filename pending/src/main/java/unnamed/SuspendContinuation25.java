package unnamed;

/**
 * Holds the result and label that SingletonImageLoaders.F receives when it is called again with this
 * continuation.
 */
public final class SuspendContinuation25 extends ContinuationImplFrame {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) throws GeocodingException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SingletonImageLoaders.F(null, this);
    }

    public SuspendContinuation25(KotlinContinuation completion) {
        super(completion);
    }
}
