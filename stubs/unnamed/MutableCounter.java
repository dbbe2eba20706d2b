// Stands in for kotlin.jvm.internal.Ref.IntRef under another renamed name: a mutable int cell a lambda captures.
package unnamed;

public final class MutableCounter {
    public int value;
}
