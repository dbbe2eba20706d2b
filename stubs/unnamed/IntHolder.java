// Stands in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name: a local captured by a lambda and changed by it.
package unnamed;

/** A box around one value that lambdas share (the date picker keeps its current days list here). */
public final class IntHolder {
    public Object index;
}
