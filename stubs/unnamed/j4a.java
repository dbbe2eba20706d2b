// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: a mutable cell a lambda captures.
package unnamed;

public final class j4a {
    public boolean a;
}
