// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: a mutable cell a lambda captures.
package unnamed;

public final class n4a {
    public Object a;
}
