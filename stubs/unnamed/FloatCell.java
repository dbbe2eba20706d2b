// Stands in for kotlin.jvm.internal.Ref.FloatRef under another name: a mutable cell a lambda captures.
package unnamed;

public final class FloatCell {
    public float a;
}
