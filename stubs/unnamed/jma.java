// Stands in for Compose UI's ScrollAxisRange under an obfuscated name: a scrollable node's current value, its maximum and direction.
package unnamed;

public final class jma {
    public final NoArgFunctionValue a;
    public final NoArgFunctionValue b;
    public final boolean c;

    public jma(NoArgFunctionValue value, NoArgFunctionValue maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
