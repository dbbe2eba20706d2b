// Stands in for Kotlin's kotlin.collections.AbstractList under the name EnumList (Kotlin's enum entries list) extends.
package unnamed;

/** Subclasses supply getSize and get; every mutating method throws. */
public abstract class AbstractImmutableList<E> extends kotlin.collections.AbstractList<E> {
    /** The argument is not kept (EnumList passes 0). */
    public AbstractImmutableList(int unused) {
    }
}
