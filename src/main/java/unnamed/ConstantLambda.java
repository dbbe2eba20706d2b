/*
 * One-argument function that ignores its input and returns the stored value. kind is read but
 * never changes the result.
 */
package unnamed;

public final class ConstantLambda implements ActionFunction1 {
    public final byte kind;
    public final Object value;

    public ConstantLambda(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object ignored) {
        byte kind = this.kind;
        Object value = this.value;
        return value;
    }
}
