/*
 * Serializable navigation route with no data. equals treats every NotificationCenterRoute as
 * equal, hashCode and toString are constants to match, and serializer() fetches its serializer
 * through a lazy holder built from RouteSerializerFactory kind 19.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

// start of class: NotificationCenterRoute
@Serializable
public final class NotificationCenterRoute implements NavRoute {
    public static final NotificationCenterRoute INSTANCE = new NotificationCenterRoute();
    public static final LazySerializer serializerLazy;

    static {
        RouteSerializerFactory factory = new RouteSerializerFactory((byte) 19);
        serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationCenterRoute)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -178749176;
    }

    public final KSerializer<NotificationCenterRoute> serializer() {
        // Casts the lazily produced value, so the factory must yield a serializer for this route.
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "NotificationCenterRoute";
    }
}
