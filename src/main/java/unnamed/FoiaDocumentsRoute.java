package unnamed;

import kotlinx.serialization.KSerializer;

/** Stateless FOIA form route with one shared INSTANCE; its object serializer is ValueSupplier2 kind 1. */
public final class FoiaDocumentsRoute implements NavRoute {
    public static final FoiaDocumentsRoute INSTANCE = new FoiaDocumentsRoute();
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new ValueSupplier2((byte) 1));

    public final KSerializer<FoiaDocumentsRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
