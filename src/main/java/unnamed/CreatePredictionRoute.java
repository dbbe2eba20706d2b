/*
 * Data-free navigation route used as a singleton: any instance equals any other, the hash is a
 * fixed constant, and the serializer is built lazily on first use and then cached.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class CreatePredictionRoute implements NavRoute {
    public static final CreatePredictionRoute INSTANCE = new CreatePredictionRoute();
    /**
     * The serializer is created through LazyFactory with a FieldAction on the first serializer()
     * call, and the same value is returned afterward.
     */
    public static final LazySerializer $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, new FieldAction((byte) 16));

    @Override
    public final boolean equals(Object obj) {
        // Equality depends on type alone, so a separately created instance still equals INSTANCE.
        return this == obj || (obj instanceof CreatePredictionRoute);
    }

    @Override
    public final int hashCode() {
        return -1191223779;
    }

    @Override
    public final String toString() {
        return "CreatePredictionRoute";
    }

    public final KSerializer<CreatePredictionRoute> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}
