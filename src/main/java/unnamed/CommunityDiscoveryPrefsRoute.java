/*
 * A navigation route with no arguments, held as one shared instance, whose serializer is built
 * once on first request and then reused.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Community discovery preferences screen. */
public final class CommunityDiscoveryPrefsRoute implements NavRoute {
    public static final CommunityDiscoveryPrefsRoute INSTANCE = new CommunityDiscoveryPrefsRoute();
    /**
     * SerializerSupplier2 kind 6 supplies the serializer; serializer() casts the lazily held value
     * to its type.
     */
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerSupplier2((byte) 6));

    public final KSerializer<CommunityDiscoveryPrefsRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "CommunityDiscoveryPrefsRoute";
    }
}
