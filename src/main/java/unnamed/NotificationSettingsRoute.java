/*
 * Serializable navigation route with one shared instance and no state, so every instance equals
 * every other and all hash to the same constant. Its serializer is built by SerializerLambda 27 on
 * the first serializer() call, in PUBLICATION mode, and is reused after that.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class NotificationSettingsRoute implements NavRoute {
    public static final NotificationSettingsRoute INSTANCE = new NotificationSettingsRoute();
    public static final LazySerializer serializerLazy;

    static {
        SerializerLambda serializerLambda = new SerializerLambda((byte) 27);
        serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, serializerLambda);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NotificationSettingsRoute);
    }

    @Override
    public final int hashCode() {
        // Constant, so it agrees with equals treating all instances as one.
        return 1948060922;
    }

    public final KSerializer<NotificationSettingsRoute> serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "NotificationSettingsRoute";
    }
}
