/*
 * Two-argument Compose lambda that renders CapturedValueContent with the long captured at
 * construction, the composer from its first argument and flags from updateChangedFlags(7).
 */
package unnamed;

public final class CapturedValueLambda extends Lambda implements Lambda2 {
    public final long capturedValue;

    public CapturedValueLambda(long j, int i) {
        super(2);
        this.capturedValue = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = ChangedFlags.updateChangedFlags(7);
        CapturedValueContent.render(this.capturedValue, composer, flags);
        return Unit.INSTANCE;
    }
}
