// Stands in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: a mutable cell a lambda captures.
package unnamed;

public final class l4a {
    public int a;
}
