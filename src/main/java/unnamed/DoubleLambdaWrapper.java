/*
 * Adapts a one-argument function to DoubleUnaryOperator: the double is boxed and passed to the
 * function, and the Number it returns is converted back to a double.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleLambdaWrapper implements DoubleUnaryOperator {
    public final byte kind;
    public final OneArgFunctionValue function;

    public DoubleLambdaWrapper(OneArgFunctionValue function, byte kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override // java.util.function.DoubleUnaryOperator
    public final double applyAsDouble(double d) {
        // Both kind values take the same path, so kind does not change the result.
        switch (this.kind) {
            case 0:
                return ((Number) this.function.invoke(Double.valueOf(d))).doubleValue();
            default:
                return ((Number) this.function.invoke(Double.valueOf(d))).doubleValue();
        }
    }
}
