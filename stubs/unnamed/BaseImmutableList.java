// Stands in for Guava's ImmutableList (its constructor is not open to subclasses outside Guava) under a renamed name.
package unnamed;

import java.util.AbstractList;

public abstract class BaseImmutableList extends AbstractList {
    /** Copies the elements into dst from index 0; returns how many were copied. */
    public abstract int copyIntoArray(Object[] dst);

    /** The array that holds the elements, read from internalOffset() to internalLength(). */
    public abstract Object[] internalArray();

    public abstract int internalLength();

    public abstract int internalOffset();

    /** Whether this list is a view over part of a larger backing array. */
    public abstract boolean isPartialView();
}
