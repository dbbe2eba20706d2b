// Stands in for Compose UI's ScrollAxisRange under an obfuscated name: a scrollable node's current value, its maximum and direction.
package unnamed;

public final class jma {
    public final ae5 a;
    public final ae5 b;
    public final boolean c;

    public jma(ae5 value, ae5 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }
}
