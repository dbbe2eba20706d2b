// Written for the app (no body in the first commit)
package unnamed;

/**
 * A tab indicator's offset (ContentRenderer4 kind 5; the file calls it OffsetLambda, the slide-in
 * offsets' class elsewhere): Modifier.offset { IntOffset(x, 0) } with x the animated offset, in
 * whole dp (nothing is laid out here, so no density applies), packed as IntOffset (x high, y low).
 */
public final class IndicatorOffset implements ActionFunction1 {
    public final StateValue offset;
    public final byte kind;

    public IndicatorOffset(StateValue offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        long x = Math.round(((Dp) offset.getValue()).value);
        return x << 32;
    }
}
