/*
 * Singleton navigation route with no fields: all instances are equal, share one fixed hash and
 * print as their class name, and the serializer is built lazily on first request.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class FoiaSummaryRoute implements NavRoute {
    public static final FoiaSummaryRoute INSTANCE = new FoiaSummaryRoute();
    public static final LazySerializer serializerLazy;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof FoiaSummaryRoute) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -953865883;
    }

    @Override
    public final String toString() {
        return "FoiaSummaryRoute";
    }

    static {
        // The serializer is not created here; the lazy holder set up below builds it when
        // serializer() first reads its value.
        ValueSupplier2 valueSupplier = new ValueSupplier2((byte) 9);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        serializerLazy = LazyFactory.create(lazyMode, valueSupplier);
    }

    public final KSerializer<FoiaSummaryRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
