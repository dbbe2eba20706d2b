/*
 * Defines a stateless navigation route used through one shared instance, whose serializer is
 * obtained from a lazy holder built in the static initializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class FoiaCaseStatusRoute implements NavRoute {
    public static final FoiaCaseStatusRoute INSTANCE;
    public static final LazySerializer serializerLazy;

    static {
        FoiaCaseStatusRoute foiaCaseStatusRoute = new FoiaCaseStatusRoute();
        INSTANCE = foiaCaseStatusRoute;
        LazyMode lazyMode = LazyMode.PUBLICATION;
        ValueSupplier2 valueSupplier2 = new ValueSupplier2((byte) 0);
        LazySerializer lazy = LazyFactory.create(lazyMode, valueSupplier2);
        serializerLazy = lazy;
    }

@Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any two instances of this class compare equal, and this matches the constant hash code
        // below.
        if (!(other instanceof FoiaCaseStatusRoute)) return false;
        return true;
    }

@Override
    public final int hashCode() {
        return -1246214715;
    }

public final KSerializer<FoiaCaseStatusRoute> serializer() {
        // The lazy value is read on every call and cast unchecked to a serializer for this route.
        return (KSerializer)(serializerLazy.getValue());
    }

@Override
    public final String toString() {
        return "FoiaCaseStatusRoute";
    }
}
