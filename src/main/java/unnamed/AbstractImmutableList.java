// Written for the app (no body in the first commit): the read-only list base EnumList extends.
package unnamed;

/**
 * Kotlin's read-only AbstractList under the name EnumList gives it: subclasses supply getSize and
 * get; every mutating method throws.
 */
public abstract class AbstractImmutableList<E> extends kotlin.collections.AbstractList<E> {
    /** The argument is not kept (EnumList passes 0). */
    public AbstractImmutableList(int unused) {
    }
}
