/*
 * A singleton navigation route for the muted people and places screen. Its serializer is held
 * lazily and is reached through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Community muted people and places screen. */
public final class CommunityMutesRoute implements NavRoute {
    public static final CommunityMutesRoute INSTANCE = new CommunityMutesRoute();
    /**
     * The serializer is built by SerializerSupplier2 on first use and is shared after that.
     */
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerSupplier2((byte) 14));

    public final KSerializer<CommunityMutesRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "CommunityMutesRoute";
    }
}
