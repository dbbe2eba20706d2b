package unnamed;

import kotlinx.serialization.KSerializer;

/** Stateless FOIA form route with one shared INSTANCE; its object serializer is ValueSupplier2 kind 4. */
public final class FoiaRecordsRoute implements NavRoute {
    public static final FoiaRecordsRoute INSTANCE = new FoiaRecordsRoute();
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new ValueSupplier2((byte) 4));

    public final KSerializer<FoiaRecordsRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
