// Stands in for kotlin.jvm.internal.Ref.BooleanRef under another name: a mutable cell a lambda captures.
package unnamed;

public final class BooleanCell {
    public boolean a;
}
