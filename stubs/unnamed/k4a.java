// Stands in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: a mutable cell a lambda captures.
package unnamed;

public final class k4a {
    public float a;
}
