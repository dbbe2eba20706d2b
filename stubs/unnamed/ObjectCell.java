// Stands in for kotlin.jvm.internal.Ref.ObjectRef under another name: a mutable cell a lambda captures.
package unnamed;

public final class ObjectCell {
    public Object a;
}
