package unnamed;

import kotlinx.serialization.KSerializer;

/** Object route com.dorlaza.navigation.CommunityBlocksRoute (its serializer is an ObjectSerializer of that name). */
public final class CommunityBlocksRoute implements NavRoute {
    public static final CommunityBlocksRoute INSTANCE = new CommunityBlocksRoute();
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SharedDefaultsProvider((byte) 29)::invoke); // the default branch

    private CommunityBlocksRoute() {
    }

    public final KSerializer<CommunityBlocksRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "CommunityBlocksRoute";
    }
}
