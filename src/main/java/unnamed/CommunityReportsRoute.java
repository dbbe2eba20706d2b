/*
 * A singleton navigation route for the screen that lists the user's own filed reports. Its
 * serializer comes from a lazily built holder shared by every call to serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The user's filed community reports screen. */
public final class CommunityReportsRoute implements NavRoute {
    public static final CommunityReportsRoute INSTANCE = new CommunityReportsRoute();
    private static final LazySerializer serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, new SerializerSupplier2((byte) 16));

    public final KSerializer<CommunityReportsRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "CommunityReportsRoute";
    }
}
