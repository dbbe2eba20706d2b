/*
 * Value wrapper around an EdgeSpecFactory, serialized through TypedValueSerializer. Equality and
 * hash delegate to the wrapped value, and the text form comes from ActionButton2.describe.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable(with = TypedValueSerializer.class)
public final class TypedValue2 {
    public static final TypedValueCompanion Companion = new TypedValueCompanion();
    public final EdgeSpecFactory value;

    public TypedValue2(EdgeSpecFactory edgeVector) {
        this.value = edgeVector;
    }

    @Override
    public final boolean equals(Object obj) {
        // value is dereferenced directly, so equality relies on it being non-null.
        return this == obj || ((obj instanceof TypedValue2) && this.value.equals(((TypedValue2) obj).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ActionButton2.describe(this);
    }
}
