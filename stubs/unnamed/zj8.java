// Stands in for kotlin.Pair (an obfuscated name).
package unnamed;

/** Two values: a first, b second. */
public final class zj8 {
    public final Object a;
    public final Object b;

    public zj8(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
