/*
 * Represents a navigation route that carries no data and is used through its single INSTANCE.
 * equals accepts any SignUpRoute, and hashCode returns a fixed constant to stay consistent with
 * it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SignUpRoute implements NavRoute {
    public static final SignUpRoute INSTANCE = new SignUpRoute();
    /**
     * The factory builds the serializer on the first getValue call. serializer() returns that
     * value cast to KSerializer.
     */
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory6((byte) 21));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SignUpRoute;
    }

    @Override
    public final int hashCode() {
        return 595185264;
    }

    public final KSerializer<SignUpRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "SignUpRoute";
    }
}
