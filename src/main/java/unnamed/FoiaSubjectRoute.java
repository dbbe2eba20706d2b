package unnamed;

import kotlinx.serialization.KSerializer;

/** Stateless FOIA form route with one shared INSTANCE; its object serializer is ValueSupplier2 kind 8. */
public final class FoiaSubjectRoute implements NavRoute {
    public static final FoiaSubjectRoute INSTANCE = new FoiaSubjectRoute();
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new ValueSupplier2((byte) 8));

    public final KSerializer<FoiaSubjectRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
