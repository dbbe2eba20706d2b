/*
 * A singleton navigation route for the community notification settings screen. It has no fields,
 * so INSTANCE is the only value, and its serializer is built lazily on first use.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Community notification preferences screen. */
public final class CommunityNotificationPrefsRoute implements NavRoute {
    public static final CommunityNotificationPrefsRoute INSTANCE = new CommunityNotificationPrefsRoute();
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerSupplier2((byte) 15));

    public final KSerializer<CommunityNotificationPrefsRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "CommunityNotificationPrefsRoute";
    }
}
