// Stands in for kotlin.Pair (under another name).
package unnamed;

/** Two values: a first, b second. */
public final class KotlinPair {
    public final Object a;
    public final Object b;

    public KotlinPair(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
