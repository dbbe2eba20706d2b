// Stands in for kotlin.jvm.internal.Ref.IntRef under another name: a mutable cell a lambda captures.
package unnamed;

public final class IntCell {
    public int a;
}
