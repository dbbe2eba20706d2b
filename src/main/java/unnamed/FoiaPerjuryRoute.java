/*
 * Singleton navigation route with no data. All instances compare equal, and its serializer is made
 * once, on first request, through a shared lazy holder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Route object without properties; its serializer is created lazily.
 */
@Serializable
public final class FoiaPerjuryRoute implements NavRoute {
    public static final FoiaPerjuryRoute INSTANCE = new FoiaPerjuryRoute();

    public final KSerializer<FoiaPerjuryRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    /**
     * Created in PUBLICATION mode from ValueSupplier2 variant 3, and serializer() casts its value.
     */
    public static final LazySerializer serializerLazy = LazyFactory.lazy(
        LazyMode.PUBLICATION, new ValueSupplier2((byte) 3)
    );

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof FoiaPerjuryRoute;
    }

    @Override
    public final int hashCode() {
        // The value is constant, which stays consistent with equals treating every instance as
        // equal.
        return -2013366468;
    }

    @Override
    public final String toString() {
        return "FoiaPerjuryRoute";
    }
}
