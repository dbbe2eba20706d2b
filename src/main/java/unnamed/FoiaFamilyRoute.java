package unnamed;

import kotlinx.serialization.KSerializer;

/** Stateless FOIA form route with one shared INSTANCE; its object serializer is ValueSupplier2 kind 2. */
public final class FoiaFamilyRoute implements NavRoute {
    public static final FoiaFamilyRoute INSTANCE = new FoiaFamilyRoute();
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new ValueSupplier2((byte) 2));

    public final KSerializer<FoiaFamilyRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
